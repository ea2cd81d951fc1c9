/*
 * Read-only wrapper around the make name string.
 */
package com.gm.plugin.schedule_service.model;

/**
 * The make of a visit's vehicle.
 */
public class Make {
    private String make;

    public String getMake() {
        return make;
    }
}
