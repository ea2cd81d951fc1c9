/*
 * Holds a vehicle's last stored location as latitude and longitude text, tied to a vehicle row
 * whose deletion cascades to this one. The location is set from a Location, and the getters unwrap
 * the holders and return null when none is set.
 */
package com.gm.gemini.data.model;

import android.location.Location;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.VehicleDetails;

import unnamed.StringValueHolder;

@Table(name = "vehicledetails")
public class PersistedVehicleDetails extends ModelBase implements VehicleDetails {

    /**
     * There is no unique constraint here, so several detail rows can reference the same vehicle.
     */
    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "vehicle_location_lat")
    public StringValueHolder vehicleLocationLat;

    @Column(name = "vehicle_location_lng")
    public StringValueHolder vehicleLocationLng;

    public PersistedVehicleDetails() {}

    /**
     * loc must be non-null, since setVehicleLocation reads both coordinates from it.
     */
    public PersistedVehicleDetails(PersistedVehicle vehicle, Location loc) {
        this.vehicle = vehicle;
        setVehicleLocation(loc);
    }

    /**
     * Latitude and longitude are stored as their Double.toString text, e.g. 42.33 becomes "42.33",
     * each wrapped in a StringValueHolder.
     */
    public void setVehicleLocation(Location loc) {
        vehicleLocationLat = new StringValueHolder(Double.toString(loc.getLatitude()));
        vehicleLocationLng = new StringValueHolder(Double.toString(loc.getLongitude()));
    }

    @Override
    public String getVehicleLocationLng() {
        return vehicleLocationLng == null ? null : vehicleLocationLng.value;
    }

    @Override
    public String getVehicleLocationLat() {
        return vehicleLocationLat == null ? null : vehicleLocationLat.value;
    }
}
