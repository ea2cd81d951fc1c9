/*
 * Two public fields that map straight onto the request body's keys.
 */
package com.gm.gmoc.vehicle.client;

/**
 * Body of the add-vehicle call: the owner and the VIN to add.
 */
public class AddVehicleRequest {
    public String ownerProfileId;
    public String vin;
}
