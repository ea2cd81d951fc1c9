/*
 * Read-only stored plan whose lists use wildcard types, so implementations can return lists of
 * their own concrete classes. The totals and the generated timestamp are strings.
 */
package com.gm.gemini.model;

import java.util.List;

/**
 * An EV trip plan: start, end, the charging stops on the way and the route legs between them.
 */
public interface TripPlan extends ModelBaseIface {
    String getOriginCapable();

    String getTripPlanId();

    String getGeneratedTimestamp();

    String getDistanceValueUnitType();

    String getTripDistanceTotal();

    StartPoint getStartPoint();

    EndPoint getEndPoint();

    List<? extends WayPoint> getWayPoints();

    List<? extends TripPlanRoute> getTripPlanRouteList();
}
