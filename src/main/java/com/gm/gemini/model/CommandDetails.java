/*
 * Plain holder with public fields and no behaviour; either field stays null until it is set.
 */
package com.gm.gemini.model;

/**
 * The command a result is about (its request type, such as "lockDoor") and the state it reached.
 */
public class CommandDetails {
    public String vehicleCommand;

    public VehicleRequestState vehicleRequestState;
}
