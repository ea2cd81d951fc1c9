/*
 * The vehicle sits at payload.vehicle and uses the vehicle client's shared Vehicle model.
 */
package com.gm.gmoc.reference.client.model;

import com.gm.gmoc.vehicle.client.model.Vehicle;

/**
 * Reply of the vehicle lookup by VIN.
 */
public class VehicleResponse {
    public static class Payload {
        public Vehicle vehicle;
    }

    public Payload payload;
}
