/*
 * Read-only dealership address: four private strings exposed through getters, with no setters or
 * constructor taking values.
 */
package com.gm.plugin.schedule_service.model;

/**
 * The address of a dealership.
 */
public class Address {
    private String addressLine1;
    private String cityName;
    private String countrySubentity;
    private String postalZone;

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountrySubentity() {
        return countrySubentity;
    }

    public String getPostalZone() {
        return postalZone;
    }
}
