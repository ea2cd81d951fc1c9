/*
 * Read-only holder; the description lives in the nested Vehicle_ object that getVehicle returns.
 */
package com.gm.plugin.schedule_service.model;

/**
 * The vehicle of a visit: its VIN and its description.
 */
public class Vehicle {
    private String vin;
    private Vehicle_ vehicle;

    public String getVin() {
        return vin;
    }

    public Vehicle_ getVehicle() {
        return vehicle;
    }
}
