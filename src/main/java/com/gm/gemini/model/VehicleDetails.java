/*
 * Read-only stored record with both coordinates as strings, plus the stored-model timestamps.
 */
package com.gm.gemini.model;

/**
 * The last known location of a vehicle, latitude and longitude as text.
 */
public interface VehicleDetails extends ModelBaseIface {
    String getVehicleLocationLat();

    String getVehicleLocationLng();
}
