package com.gm.energyassistant.datamodels;

import unnamed.hgw;

public class JsonAddress extends Jsonable {
    @hgw(a = "city")
    private String city;

    @hgw(a = "countryCode")
    private String countryCode;

    @hgw(a = "house")
    private String house;

    /**
     * Starts as a two-element array of zeros, and no constructor sets it, so it serializes as
     * [0.0, 0.0] unless the returned array is changed.
     */
    @hgw(a = "location")
    private double[] location = new double[2];

    @hgw(a = "stateCode")
    private String stateCode;

    @hgw(a = "street")
    private String street;

    @hgw(a = "zipCode")
    private String zipCode;

    public JsonAddress(String city, String countryCode, String stateCode, String street, String zipCode) {
        this.city = city;
        this.countryCode = countryCode;
        this.stateCode = stateCode;
        this.street = street;
        this.zipCode = zipCode;
    }

    public String getCity() {
        return city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getHouse() {
        return house;
    }

    /**
     * Returns the internal array itself, so a caller that writes to it changes this address.
     */
    public double[] getLocation() {
        return location;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }
}
