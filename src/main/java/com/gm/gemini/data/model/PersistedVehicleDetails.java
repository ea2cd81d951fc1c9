package com.gm.gemini.data.model;

import android.location.Location;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.VehicleDetails;

import unnamed.ValueHolder2;

@Table(name = "vehicledetails")
public class PersistedVehicleDetails extends ModelBase implements VehicleDetails {

    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "vehicle_location_lat")
    public ValueHolder2 vehicleLocationLat;

    @Column(name = "vehicle_location_lng")
    public ValueHolder2 vehicleLocationLng;

    public PersistedVehicleDetails() {}

    /**
     * Links the details to the vehicle and stores the location; a null location throws
     * NullPointerException.
     */
    public PersistedVehicleDetails(PersistedVehicle vehicle, Location loc) {
        this.vehicle = vehicle;
        setVehicleLocation(loc);
    }

    /**
     * Latitude and longitude are stored as their Double.toString text, e.g. 42.33 becomes "42.33",
     * each wrapped in a ValueHolder2.
     */
    public void setVehicleLocation(Location loc) {
        vehicleLocationLat = new ValueHolder2(Double.toString(loc.getLatitude()));
        vehicleLocationLng = new ValueHolder2(Double.toString(loc.getLongitude()));
    }

    /**
     * Returns null if no location was ever set on this row.
     */
    @Override
    public String getVehicleLocationLng() {
        return vehicleLocationLng == null ? null : vehicleLocationLng.value;
    }

    @Override
    public String getVehicleLocationLat() {
        return vehicleLocationLat == null ? null : vehicleLocationLat.value;
    }
}
