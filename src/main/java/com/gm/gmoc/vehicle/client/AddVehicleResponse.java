/*
 * status is kept as raw text; no other reply field is declared.
 */
package com.gm.gmoc.vehicle.client;

/**
 * Reply of the add-vehicle call; only the status is read.
 */
public class AddVehicleResponse {
    public String status;
}
