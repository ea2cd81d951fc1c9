package com.gm.gmoc.schedule_service.model.appointment.request;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonExpose;
import unnamed.SerializedName;

/**
 * Every field is nullable and starts unset, so the caller must fill whatever the appointment
 * service requires.
 */
public class Customer implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized customers compatible across field changes.
     */
    private final static long serialVersionUID = -5414045281356797083L;
    @JsonExpose
    @SerializedName(value = "firstName")
    private String firstName;
    @JsonExpose
    @SerializedName(value = "lastName")
    private String lastName;
    @JsonExpose
    @SerializedName(value = "communications")
    private List<Communication> communications = null;
    @JsonExpose
    @SerializedName(value = "preferPhone")
    private Boolean preferPhone;
    @JsonExpose
    @SerializedName(value = "address")
    private Address address;
    @JsonExpose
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
