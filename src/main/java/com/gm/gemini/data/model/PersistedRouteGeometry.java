/*
 * Wraps one geometry point so it can be saved against a leg and handed back through RouteGeometry.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.RouteGeometry;

/**
 * One point of a trip-plan leg's geometry, linked to the leg through "trip_plan_route"; deleting
 * the leg deletes it.
 */
@Table(name = "route_geometry")
public class PersistedRouteGeometry extends ModelBase implements RouteGeometry {

    /**
     * PersistedTripPlanRoute.getRouteGeometryList finds points by this column, so a point saved
     * while this is still null belongs to no leg.
     */
    @Column(name = "trip_plan_route", onDelete = ForeignKeyAction.CASCADE)
    public PersistedTripPlanRoute tripPlanRoute;

    /**
     * Coordinates stay strings exactly as copied; nothing here parses or checks them.
     */
    @Column(name = "latitude")
    public String latitude;

    @Column(name = "longitude")
    public String longitude;

    /**
     * ActiveAndroid builds a point through this constructor when loading it.
     */
    public PersistedRouteGeometry() {
        super();
    }

    /**
     * Copies the coordinates; the leg is set by the caller.
     */
    public PersistedRouteGeometry(RouteGeometry from) {
        super();
        this.latitude = from.getLatitude();
        this.longitude = from.getLongitude();
    }

    @Override
    public String getLatitude() {
        return latitude;
    }

    @Override
    public String getLongitude() {
        return longitude;
    }
}
