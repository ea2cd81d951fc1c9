/*
 * Public, mutable latitude and longitude pair stored as floats.
 */
package com.gm.gemini.model;

public class ZoomCoordinates {
    public float latitude;
    public float longitude;
}
