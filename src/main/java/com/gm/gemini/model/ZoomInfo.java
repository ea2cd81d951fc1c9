/*
 * Describes a map zoom target by country, centre and zoom level, and turns the centre into an
 * Android Location.
 */
package com.gm.gemini.model;

import android.location.Location;

public class ZoomInfo {
    public String country;
    public ZoomGeographicalCenter geographicalCenter;
    public float zoomLevel;

    public Location getLocation() {
        // The provider name is the simple class name, "ZoomInfo" unless a subclass calls this.
        Location location = new Location(getClass().getSimpleName());
        // Without a centre or its coordinates, the new Location keeps its default latitude and
        // longitude of 0.0; the float values are widened to double, so they keep only float
        // precision.
        if (!(this.geographicalCenter == null || this.geographicalCenter.coordinates == null)) {
            location.setLatitude(this.geographicalCenter.coordinates.latitude);
            location.setLongitude(this.geographicalCenter.coordinates.longitude);
        }
        return location;
    }
}
