/*
 * Primitive doubles: a value that is never set stays 0.0, not null.
 */
package com.gm.onstar.fenvovel.pojo;

/**
 * A latitude/longitude pair in degrees, as the search service returns it.
 */
public class GeoCoordinates {
    public double latitude;
    public double longitude;
}
