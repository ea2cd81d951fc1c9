/*
 * Holds the address sent inside an appointment request's customer. Callers fill it through the
 * setters, and Gson writes the four @Expose fields under their @SerializedName keys.
 */
package com.gm.gmoc.schedule_service.model.appointment.request;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address implements Serializable {

    /**
     * Static, so Gson leaves it out of the JSON; Java serialization uses it to check that a stored
     * form matches this class.
     */
    private final static long serialVersionUID = 6468504907869599119L;
    @Expose
    @SerializedName(value = "cityName")
    private String cityName;
    @Expose
    @SerializedName(value = "postalZone")
    private String postalZone;
    @Expose
    @SerializedName(value = "countrySubentityCode")
    private String countrySubentityCode;
    @Expose
    @SerializedName(value = "addressLine1")
    private String addressLine1;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountrySubentityCode() {
        return countrySubentityCode;
    }

    public void setCountrySubentityCode(String countrySubentityCode) {
        this.countrySubentityCode = countrySubentityCode;
    }

    public String getPostalZone() {
        return postalZone;
    }

    public void setPostalZone(String postalZone) {
        this.postalZone = postalZone;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
