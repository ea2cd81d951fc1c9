/*
 * Read-only stored place that keeps both the broken-down address fields and a formatted address,
 * plus the map-search POI object. Coordinates are text rather than numbers, street directions come
 * as an array, and getSelected is a plain boolean flag.
 */
package com.gm.gemini.model;

import com.gm.onstar.fenvovel.pojo.POI;

/**
 * A stored point of interest: its place and address parts, position and contact details, and the
 * map-search POI it came from.
 */
public interface PointOfInterest extends ModelBaseIface {
    String getPOIId();

    String getType();

    String getDetailUrl();

    boolean getSelected();

    String getFormattedAddress();

    String getHouseNumber();

    String getCity();

    String getSuite();

    String[] getStreetDirs();

    String getStreetBody();

    String getStreetType();

    String getStreetFormattedName();

    String getSubLocality();

    String getLocality();

    String getCounty();

    String getState();

    String getCountry();

    String getPostalCode();

    String getLatitude();

    String getLongitude();

    String getName();

    String getPhone();

    String getEmail();

    String getWebsite();

    POI getPOI();
}
