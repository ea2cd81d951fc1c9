/*
 * Public, mutable city name paired with its coordinates, which may be null.
 */
package com.gm.gemini.model;

public class ZoomGeographicalCenter {
    public String city;
    public ZoomCoordinates coordinates;
}
