/*
 * The vehicles array sits under payload and uses this package's Vehicle model.
 */
package com.gm.gmoc.vehicle.client.model;

/**
 * Reply of the garage call: the owner's vehicles.
 */
public class VehiclesResponse {
    public static class Payload {
        public Vehicle[] vehicles;
    }

    public Payload payload;
}
