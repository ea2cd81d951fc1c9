/*
 * Read-only dealership record with a nested address and department list, exposed only through
 * getters.
 */
package com.gm.plugin.schedule_service.model;

import java.util.List;

/**
 * The dealership of a service lane visit, as the visits call returns it.
 */
public class Dealership {
    private String name;
    private String bac;
    /**
     * The coordinates are kept as strings, so any map or distance use must parse them first.
     */
    private String latitude;
    private String longitude;
    private Address address;
    private List<Department> departments;

    public String getName() {
        return name;
    }

    public String getBac() {
        return bac;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Address getAddress() {
        return address;
    }

    public List<Department> getDepartments() {
        return departments;
    }
}
