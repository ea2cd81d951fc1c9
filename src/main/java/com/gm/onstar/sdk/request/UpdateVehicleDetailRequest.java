/*
 * Request body that holds one Vehicle map of the properties to change; the nested exception marks
 * a request whose map is empty.
 */
package com.gm.onstar.sdk.request;

import java.util.LinkedHashMap;

/**
 * Body of the vehicle-detail update: the vehicle properties to change, by name.
 */
public class UpdateVehicleDetailRequest {
    public Vehicle vehicle;

    /** The properties the app changes. */
    public enum VehicleProperty {
        NICKNAME
    }

    /** The properties to update, name to new value. */
    public static class Vehicle extends LinkedHashMap<String, String> {
        /**
         * LinkedHashMap keeps the properties in the order they were first set; setting the same
         * name twice keeps the last value, in the first position.
         */
        public void setProperty(String name, String value) {
            put(name, value);
        }
    }

    /** An update with no property to change is refused before it is sent. */
    public static class EmptyVehicleException extends IllegalArgumentException {
        public EmptyVehicleException() {
            super("No vehicle property to update");
        }
    }
}
