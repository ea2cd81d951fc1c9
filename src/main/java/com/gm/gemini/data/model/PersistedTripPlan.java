/*
 * Persists a trip plan for a vehicle and exposes it through the TripPlan interface. The copy
 * constructor fills only the five scalar strings, so the start point, end point and vehicle are
 * public fields that the caller must assign separately. Waypoints and route entries are not
 * columns of this row. Instead, each of their getters queries the child rows that point back here
 * through their trip_plan column, every time it is called.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.EndPoint;
import com.gm.gemini.model.StartPoint;
import com.gm.gemini.model.TripPlan;
import com.gm.gemini.model.TripPlanRoute;
import com.gm.gemini.model.WayPoint;

import java.util.ArrayList;
import java.util.List;

@Table(name = "trip_plan")
public class PersistedTripPlan extends ModelBase implements TripPlan {

    @Column(name = "origin_capable")
    public String originCapable;

    @Column(name = "trip_plan_id")
    public String tripPlanId;

    /**
     * Deleting or re-keying the referenced start point row deletes or updates this plan row with
     * it, and endPoint behaves the same way.
     */
    @Column(name = "start_point", onDelete = Column.ForeignKeyAction.CASCADE, onUpdate = Column.ForeignKeyAction.CASCADE)
    public PersistedStartPoint startPoint;

    @Column(name = "endPoint", onDelete = Column.ForeignKeyAction.CASCADE, onUpdate = Column.ForeignKeyAction.CASCADE)
    public PersistedEndPoint endPoint;

    @Column(name = "generated_timestamp")
    public String generatedTimestamp;

    @Column(name = "distance_value_unit_type")
    public String distanceValueUnitType;

    @Column(name = "trip_distance_total")
    public String tripDistanceTotal;

    /**
     * Setting unique = true with REPLACE allows one plan per vehicle, so storing another plan for
     * the same vehicle replaces the earlier row.
     */
    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE, onUniqueConflicts = Column.ConflictAction.REPLACE,
            unique = true)
    public PersistedVehicle vehicle;

    public PersistedTripPlan() {
    }

    public PersistedTripPlan(TripPlan tripPlan) {
        this.copyFields(tripPlan);
    }

    @Override
    public String getOriginCapable() {
        return originCapable;
    }

    @Override
    public String getTripPlanId() {
        return tripPlanId;
    }

    @Override
    public String getGeneratedTimestamp() {
        return generatedTimestamp;
    }

    @Override
    public String getDistanceValueUnitType() {
        return distanceValueUnitType;
    }

    @Override
    public String getTripDistanceTotal() {
        return tripDistanceTotal;
    }

    @Override
    public StartPoint getStartPoint() {
        return startPoint;
    }

    @Override
    public EndPoint getEndPoint() {
        return endPoint;
    }


    @Override
    public List<? extends WayPoint> getWayPoints() {
        // The lookup runs on each call with no caching, and a null result becomes an empty list so
        // callers can iterate without a null check.
        List<? extends WayPoint> wayPoints = this.getMany(PersistedWayPoint.class, "trip_plan");
        if (wayPoints == null) {
            wayPoints = new ArrayList<>();
        }
        return wayPoints;
    }

    @Override
    public List<? extends TripPlanRoute> getTripPlanRouteList() {
        // Follows the same pattern as getWayPoints, reading the PersistedTripPlanRoute rows linked
        // through trip_plan.
        List<? extends TripPlanRoute> persistedTripPlan = this.getMany(PersistedTripPlanRoute.class, "trip_plan");
        if (persistedTripPlan == null) {
            persistedTripPlan = new ArrayList<>();
        }
        return persistedTripPlan;
    }

    private void copyFields(TripPlan tripPlan) {
        this.originCapable = tripPlan.getOriginCapable();
        this.tripPlanId = tripPlan.getTripPlanId();
        this.generatedTimestamp = tripPlan.getGeneratedTimestamp();
        this.distanceValueUnitType = tripPlan.getDistanceValueUnitType();
        this.tripDistanceTotal = tripPlan.getTripDistanceTotal();
    }
}
