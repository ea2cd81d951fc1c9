/*
 * Stores one trip plan leg as a flat row: energy, outlet, time and distance figures plus start and
 * end locations, all strings copied unchanged. The leg's geometry is not a column;
 * getRouteGeometryList reads it from PersistedRouteGeometry rows on every call. Together with the
 * cascade declared on the geometry table, deleting a plan removes its legs and, through them,
 * their points.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.RouteGeometry;
import com.gm.gemini.model.TripPlanRoute;

import java.util.List;

/**
 * One leg of a stored trip plan, linked to the plan through "trip_plan"; its geometry points link
 * to it through "trip_plan_route". Deleting the plan deletes it.
 */
@Table(name = "trip_plan_route")
public class PersistedTripPlanRoute extends ModelBase implements TripPlanRoute {

    /**
     * Several legs can point at one plan, and no column records their order.
     */
    @Column(name = "trip_plan", onDelete = ForeignKeyAction.CASCADE)
    public PersistedTripPlan tripPlan;

    /**
     * Each measurement keeps its unit type and value in separate string columns, and nothing here
     * converts or parses either.
     */
    @Column(name = "energy_unit_type")
    public String energyUnitType;

    @Column(name = "energy_unit_value")
    public String energyUnitValue;

    @Column(name = "outlet_type")
    public String outletType;

    @Column(name = "outlet_duration")
    public String outletDuration;

    @Column(name = "total_route_time")
    public String totalRouteTime;

    @Column(name = "total_distance_unit_type")
    public String totalDistanceUnitType;

    @Column(name = "total_distance_unit_value")
    public String totalDistanceUnitValue;

    /**
     * Start and end are flattened into columns of this row rather than kept as separate location
     * rows, so they go when the leg is deleted.
     */
    @Column(name = "start_latitude")
    public String startLatitude;

    @Column(name = "start_longitude")
    public String startLongitude;

    @Column(name = "start_location_description")
    public String startLocationDescription;

    @Column(name = "start_phone_number")
    public String startPhoneNumber;

    @Column(name = "end_latitude")
    public String endLatitude;

    @Column(name = "end_longitude")
    public String endLongitude;

    @Column(name = "end_location_description")
    public String endLocationDescription;

    @Column(name = "end_phone_number")
    public String endPhoneNumber;

    @Column(name = "est_charge_time")
    public String estChargeTime;

    /**
     * ActiveAndroid calls this when loading a leg and fills the fields from the row.
     */
    public PersistedTripPlanRoute() {
        super();
    }

    /**
     * Copies the scalar fields; the trip plan is set by the caller.
     */
    public PersistedTripPlanRoute(TripPlanRoute from) {
        super();
        // The source's geometry list is not copied. Its points have to be saved as their own
        // PersistedRouteGeometry rows pointing at this leg, once this leg has an id from being
        // saved.
        this.energyUnitType = from.getEnergyUnitType();
        this.energyUnitValue = from.getEnergyUnitValue();
        this.outletType = from.getOutletType();
        this.outletDuration = from.getOutletDuration();
        this.totalRouteTime = from.getTotalRouteTime();
        this.totalDistanceUnitType = from.getTotalDistanceUnitType();
        this.totalDistanceUnitValue = from.getTotalDistanceUnitValue();
        this.startLatitude = from.getStartLatitude();
        this.startLongitude = from.getStartLongitude();
        this.startLocationDescription = from.getStartLocationDescription();
        this.startPhoneNumber = from.getStartPhoneNumber();
        this.endLatitude = from.getEndLatitude();
        this.endLongitude = from.getEndLongitude();
        this.endLocationDescription = from.getEndLocationDescription();
        this.endPhoneNumber = from.getEndPhoneNumber();
        this.estChargeTime = from.getEstChargeTime();
    }

    @Override
    public String getEnergyUnitType() {
        return energyUnitType;
    }

    @Override
    public String getEnergyUnitValue() {
        return energyUnitValue;
    }

    @Override
    public String getOutletType() {
        return outletType;
    }

    @Override
    public String getOutletDuration() {
        return outletDuration;
    }

    @Override
    public String getTotalRouteTime() {
        return totalRouteTime;
    }

    @Override
    public String getTotalDistanceUnitType() {
        return totalDistanceUnitType;
    }

    @Override
    public String getTotalDistanceUnitValue() {
        return totalDistanceUnitValue;
    }

    @Override
    public String getStartLatitude() {
        return startLatitude;
    }

    @Override
    public String getStartLongitude() {
        return startLongitude;
    }

    @Override
    public String getStartLocationDescription() {
        return startLocationDescription;
    }

    @Override
    public String getStartPhoneNumber() {
        return startPhoneNumber;
    }

    @Override
    public String getEndLatitude() {
        return endLatitude;
    }

    @Override
    public String getEndLongitude() {
        return endLongitude;
    }

    @Override
    public String getEndLocationDescription() {
        return endLocationDescription;
    }

    @Override
    public String getEndPhoneNumber() {
        return endPhoneNumber;
    }

    @Override
    public String getEstChargeTime() {
        return estChargeTime;
    }

    /**
     * ActiveAndroid's getMany queries PersistedRouteGeometry for rows whose "trip_plan_route"
     * column holds this leg's id. Nothing is cached, so each call queries again and sees points
     * saved since the last call.
     */
    @Override
    public List<? extends RouteGeometry> getRouteGeometryList() {
        return getMany(PersistedRouteGeometry.class, "trip_plan_route");
    }
}
