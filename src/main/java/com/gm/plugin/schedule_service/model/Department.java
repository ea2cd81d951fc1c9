/*
 * Read-only department record whose phone number is kept as a plain string.
 */
package com.gm.plugin.schedule_service.model;

/**
 * A department of a dealership, with its phone number.
 */
public class Department {
    private String name;
    private String phoneNumber;

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
