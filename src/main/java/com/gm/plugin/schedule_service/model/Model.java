/*
 * Read-only wrapper around the model name string.
 */
package com.gm.plugin.schedule_service.model;

/**
 * The model of a visit's vehicle.
 */
public class Model {
    private String model;

    public String getModel() {
        return model;
    }
}
