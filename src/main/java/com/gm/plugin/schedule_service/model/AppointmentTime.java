/*
 * Read-only holder; start stays a string, so callers parse the time themselves.
 */
package com.gm.plugin.schedule_service.model;

/**
 * The time slot of a visit; start is the time of day, e.g. "14:30:00.000".
 */
public class AppointmentTime {
    private String start;

    public String getStart() {
        return start;
    }
}
