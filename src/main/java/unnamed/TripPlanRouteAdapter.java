/*
 * Builds a TripPlanRoute from one planned route of the payload; fromRoute calls the constructor,
 * which copies each nested value into a string field once and turns the route geometry into
 * RoutePoint objects in source order. The getters only return those fields, while created and
 * updated are always null.
 */
package unnamed;

import com.gm.gemini.model.RouteGeometry;
import com.gm.gemini.model.TripPlanRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * Flattens the nested charging, distance and location records of a TripPlanPayload.PlannedRoute into
 * plain string fields for the TripPlanRoute interface.
 */
public final class TripPlanRouteAdapter  implements TripPlanRoute {

    private final String energyUnitType;
    private final String energyUnitValue;
    private final String outletType;
    private final String outletDuration;
    private final String totalRouteTime;
    private final String totalDistanceUnitType;
    private final String totalDistanceValue;
    private final String startLatitude;
    private final String startLongitude;
    private final String startLocationDescription;
    private final String startPhoneNumber;
    private final String endLatitude;
    private final String endLongitude;
    private final String endLocationDescription;
    private final String endPhoneNumber;
    private final String estChargeTime;
    /**
     * Unlike the other fields this list is neither final nor private, so code in the package can
     * replace it after construction.
     */
    List<RoutePoint> routeGeometries;

    /**
     * minStartChargingLevel, estChargingTime, totalRouteDistance, startLocation, endLocation and
     * routeGeometry must all be non-null, since each is dereferenced without a check.
     */
    private TripPlanRouteAdapter(final TripPlanPayload.PlannedRoute sourceRoute) {
        // Charge level and route distance each become a unit-type string plus a value string, kept
        // as text with no parsing.
        this.energyUnitType = sourceRoute.minStartChargingLevel.energyUnitType;
        this.energyUnitValue = sourceRoute.minStartChargingLevel.value;
        this.outletType = sourceRoute.estChargingTime.outletType;
        // outletDuration and estChargeTime both come from estChargingTime.duration, so
        // getOutletDuration and getEstChargeTime always return the same string.
        this.outletDuration = sourceRoute.estChargingTime.duration;
        this.totalRouteTime = sourceRoute.totalRouteTime;
        this.totalDistanceUnitType = sourceRoute.totalRouteDistance.distanceUnitType;
        this.totalDistanceValue = sourceRoute.totalRouteDistance.value;
        // Start and end locations are split into latitude, longitude, description and phone
        // strings exactly as the payload gives them.
        this.startLatitude = sourceRoute.startLocation.latitude;
        this.startLongitude = sourceRoute.startLocation.longitude;
        this.startLocationDescription = sourceRoute.startLocation.locationDescription;
        this.startPhoneNumber = sourceRoute.startLocation.phoneNumber;
        this.endLatitude = sourceRoute.endLocation.latitude;
        this.endLongitude = sourceRoute.endLocation.longitude;
        this.endLocationDescription = sourceRoute.endLocation.locationDescription;
        this.endPhoneNumber = sourceRoute.endLocation.phoneNumber;
        this.routeGeometries = convertGeometry(sourceRoute);
        this.estChargeTime = sourceRoute.estChargingTime.duration;
    }

    /**
     * One RoutePoint per coordinate, in the order the payload lists them; an empty geometry list
     * gives an empty list.
     */
    private static List<RoutePoint> convertGeometry(TripPlanPayload.PlannedRoute sourceRoute) {
        List<RoutePoint> points = new ArrayList<RoutePoint>();
        for (final TripPlanPayload.Coordinates routeGeometry : sourceRoute.routeGeometry) {
            points.add(RoutePoint.fromBuilder(routeGeometry));
        }
        return points;
    }

    public static TripPlanRouteAdapter fromRoute(final TripPlanPayload.PlannedRoute tripPlanRoute) {
        return new TripPlanRouteAdapter(tripPlanRoute);

    }

    @Override
    public final String getEnergyUnitType() {
        return this.energyUnitType;
    }

    @Override
    public final String getEnergyUnitValue() {
        return this.energyUnitValue;
    }

    @Override
    public final String getOutletType() {
        return this.outletType;
    }

    @Override
    public final String getOutletDuration() {
        return this.outletDuration;
    }

    @Override
    public final String getTotalRouteTime() {
        return this.totalRouteTime;
    }

    @Override
    public final String getTotalDistanceUnitType() {
        return this.totalDistanceUnitType;
    }

    @Override
    public final String getTotalDistanceUnitValue() {
        return this.totalDistanceValue;
    }

    @Override
    public final String getStartLatitude() {
        return this.startLatitude;
    }

    @Override
    public final String getStartLongitude() {
        return this.startLongitude;
    }

    @Override
    public final String getStartLocationDescription() {
        return this.startLocationDescription;
    }

    @Override
    public final String getStartPhoneNumber() {
        return this.startPhoneNumber;
    }

    @Override
    public final String getEndLatitude() {
        return this.endLatitude;
    }

    @Override
    public final String getEndLongitude() {
        return this.endLongitude;
    }

    @Override
    public final String getEndLocationDescription() {
        return this.endLocationDescription;
    }

    @Override
    public final String getEndPhoneNumber() {
        return this.endPhoneNumber;
    }

    @Override
    public final String getEstChargeTime() {
        return this.estChargeTime;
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
     * Returns the stored list itself, typed as RouteGeometry for the interface.
     */
    @Override
    public final List<? extends RouteGeometry> getRouteGeometryList() {
        return this.routeGeometries;
    }
}
