/*
 * Adapts a TripPlanPayload to the TripPlan interface: fromTripPlan runs the constructor, which
 * copies the scalar fields, splits totalDistance into unit and value strings, and converts the
 * start point, end point, each charging station and each planned route through their own adapter
 * factories. The getters then return those stored values, and created and updated times are always
 * null.
 */
package unnamed;

import com.gm.gemini.model.EndPoint;
import com.gm.gemini.model.StartPoint;
import com.gm.gemini.model.TripPlan;
import com.gm.gemini.model.TripPlanRoute;
import com.gm.gemini.model.WayPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only view of a TripPlanPayload as the TripPlan model interface; every value is copied once at
 * construction, so later changes to the source plan are not seen.
 */
public final class TripPlanAdapter  implements TripPlan {

    String originChargeCapable;
    String tripPlanId;
    String generatedTimestamp;
    String distanceUnitType;
    String distanceValue;
    StartPoint startPoint;
    EndPoint endPoint;
    List<? extends WayPoint> wayPoints;
    List<? extends TripPlanRoute> tripPlanRoutes;

    /**
     * The payload, its totalDistance and both lists must be non-null; a null list fails in the
     * for-each loop of its converter.
     */
    private TripPlanAdapter(final TripPlanPayload sourcePlan) {
        this.originChargeCapable = sourcePlan.originChargeCapable;
        this.tripPlanId = sourcePlan.tripPlanId;
        this.generatedTimestamp = sourcePlan.generatedTimestamp;
        this.distanceUnitType = sourcePlan.totalDistance.distanceUnitType;
        this.distanceValue = sourcePlan.totalDistance.value;
        this.startPoint = StartPointImpl.create(sourcePlan.startPoint);
        this.endPoint = LocationEndPoint.fromBuilder(sourcePlan.endPoint);
        this.wayPoints = convertWayPoints(sourcePlan.wayPointList);
        this.tripPlanRoutes = convertRoutes(sourcePlan.tripPlanRouteList);
    }

    public static TripPlanAdapter fromTripPlan(final TripPlanPayload tripPlan) {
        return new TripPlanAdapter(tripPlan);

    }

    @Override
    public final String getOriginCapable() {
        return this.originChargeCapable;
    }

    @Override
    public final String getTripPlanId() {
        return this.tripPlanId;
    }

    @Override
    public final String getGeneratedTimestamp() {
        return this.generatedTimestamp;
    }

    @Override
    public final String getDistanceValueUnitType() {
        return this.distanceUnitType;
    }

    @Override
    public final String getTripDistanceTotal() {
        return this.distanceValue;
    }

    @Override
    public final StartPoint getStartPoint() {
        return this.startPoint;
    }

    @Override
    public final EndPoint getEndPoint() {
        return this.endPoint;
    }

    @Override
    public final List<? extends WayPoint> getWayPoints() {
        // Returns the adapter's own list rather than a copy, so changes made by one caller are
        // seen by later callers.
        return this.wayPoints;
    }

    @Override
    public final List<? extends TripPlanRoute> getTripPlanRouteList() {
        return this.tripPlanRoutes;
    }

    @Override
    public final Long getCreated() {
        return null;
    }

    @Override
    public final Long getUpdated() {
        return null;
    }

    /**
     * Keeps the source order, one TripPlanRouteAdapter per planned route; an empty source list
     * gives an empty list.
     */
    private static List<? extends TripPlanRoute> convertRoutes(final List<TripPlanPayload.PlannedRoute> sourceRoutes) {
        final List<TripPlanRoute> tripPlanRoutes = new ArrayList<TripPlanRoute>();
        for (final TripPlanPayload.PlannedRoute sourceRoute : sourceRoutes) {
            tripPlanRoutes.add(TripPlanRouteAdapter.fromRoute(sourceRoute));
        }
        return tripPlanRoutes;
    }

    /**
     * Same pattern for charging stations, each wrapped by WayPointAdapter.fromStation in source
     * order.
     */
    private static List<? extends WayPoint> convertWayPoints(final List<TripPlanPayload.ChargingStation> wayPoints) {
        final List<WayPoint> wpsList = new ArrayList<WayPoint>();
        for (final TripPlanPayload.ChargingStation wp : wayPoints) {
            wpsList.add(WayPointAdapter.fromStation(wp));
        }
        return wpsList;
    }
}
