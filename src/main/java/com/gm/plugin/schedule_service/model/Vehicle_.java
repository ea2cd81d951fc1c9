/*
 * Read-only holder of the year plus the make and model wrappers.
 */
package com.gm.plugin.schedule_service.model;

/**
 * Year, make and model of a visit's vehicle.
 */
public class Vehicle_ {
    /**
     * Boxed Integer, so year can be null; check it before unboxing.
     */
    private Integer year;
    private Make make;
    private Model model;

    public Integer getYear() {
        return year;
    }

    public Make getMake() {
        return make;
    }

    public Model getModel() {
        return model;
    }
}
