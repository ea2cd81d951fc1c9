/*
 * Describes the customer in an appointment request: name, a list of Communication entries, a phone
 * preference, a request Address and a gcin value. Gson writes each under its @SerializedName key.
 */
package com.gm.gmoc.schedule_service.model.appointment.request;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Customer implements Serializable {

    private final static long serialVersionUID = -5414045281356797083L;
    @Expose
    @SerializedName(value = "firstName")
    private String firstName;
    @Expose
    @SerializedName(value = "lastName")
    private String lastName;
    /**
     * Null until set; setCommunications keeps the given list itself rather than a copy.
     */
    @Expose
    @SerializedName(value = "communications")
    private List<Communication> communications = null;
    /**
     * A boxed Boolean, so it can stay null and be left out of the JSON, where a primitive would
     * always send false.
     */
    @Expose
    @SerializedName(value = "preferPhone")
    private Boolean preferPhone;
    /**
     * Uses the request Address from this package, not the response-side dealership Address.
     */
    @Expose
    @SerializedName(value = "address")
    private Address address;
    @Expose
    @SerializedName(value = "gcin")
    private String gcin;


    public String getGcin() {
        return gcin;
    }

    public void setGcin(String gcin) {
        this.gcin = gcin;
    }

    public List<Communication> getCommunications() {
        return communications;
    }

    public void setCommunications(List<Communication> communications) {
        this.communications = communications;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Boolean getPreferPhone() {
        return preferPhone;
    }

    public void setPreferPhone(Boolean preferPhone) {
        this.preferPhone = preferPhone;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    }
