/*
 * Read-only holder of the visit customer's gcin string.
 */
package com.gm.plugin.schedule_service.model;

/**
 * The customer of a visit.
 */
public class Customer {
    private String gcin;

    public String getGcin() {
        return gcin;
    }
}
