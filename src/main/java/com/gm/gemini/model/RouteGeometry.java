/*
 * Read-only single route point; both coordinates are strings, not numbers.
 */
package com.gm.gemini.model;

/**
 * One point of a trip plan route's geometry, as latitude and longitude text.
 */
public interface RouteGeometry extends ModelBaseIface {

    String getLatitude();

    String getLongitude();
}
