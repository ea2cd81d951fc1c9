/*
 * Read-only line of a visit; type is a free string, not an enum.
 */
package com.gm.plugin.schedule_service.model;

/**
 * One line of a visit: a service or another kind of item.
 */
public class LineItem {
    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
