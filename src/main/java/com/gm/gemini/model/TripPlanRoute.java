/*
 * Read-only stored leg that holds its ends as flat start and end fields rather than StartPoint or
 * EndPoint objects, with every figure (energy, distance, times) kept as text. Its geometry list
 * uses a wildcard, so implementations return their own RouteGeometry class.
 */
package com.gm.gemini.model;

import java.util.List;

/**
 * One leg of a trip plan, from one stop to the next, with the charge needed and its geometry.
 */
public interface TripPlanRoute extends ModelBaseIface {
    String getEnergyUnitType();

    String getEnergyUnitValue();

    String getOutletType();

    String getOutletDuration();

    String getTotalRouteTime();

    String getTotalDistanceUnitType();

    String getTotalDistanceUnitValue();

    String getStartLatitude();

    String getStartLongitude();

    String getStartLocationDescription();

    String getStartPhoneNumber();

    String getEndLatitude();

    String getEndLongitude();

    String getEndLocationDescription();

    String getEndPhoneNumber();

    String getEstChargeTime();

    List<? extends RouteGeometry> getRouteGeometryList();
}
