/*
 * Serializable postal address with a two-slot location, filled once through the constructor and
 * read through getters.
 */
package com.gm.energyassistant.datamodels;

import com.google.gson.annotations.SerializedName;

public class JsonAddress extends Jsonable {
    @SerializedName("city")
    private String city;

    @SerializedName("countryCode")
    private String countryCode;

    @SerializedName("house")
    private String house;

    /**
     * Starts as [0.0, 0.0] and no method here writes it, so it stays at zero unless it is
     * deserialized or changed through the array that getLocation returns.
     */
    @SerializedName("location")
    private double[] location = new double[2];

    @SerializedName("stateCode")
    private String stateCode;

    @SerializedName("street")
    private String street;

    @SerializedName("zipCode")
    private String zipCode;

    /**
     * house is not a parameter and stays null after construction.
     */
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
