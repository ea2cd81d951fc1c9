/*
 * Keeps a start point's coordinates, description and phone number, with its address in a separate
 * PersistedAddress row. No column here points at a trip plan, so nothing in this table ties the
 * row to a plan or removes it when the plan is deleted.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Address;
import com.gm.gemini.model.StartPoint;

/**
 * The start point of a stored trip plan.
 */
@Table(name = "start_point")
public class PersistedStartPoint extends ModelBase implements StartPoint {

    @Column(name = "lat")
    public String lat;

    @Column(name = "lon")
    public String lon;

    @Column(name = "location_description")
    public String locationDescription;

    @Column(name = "phone_number")
    public String phoneNumber;

    /**
     * Stored as a reference to the PersistedAddress row, so that row needs an id, which means it
     * is saved before this one. Deleting this row leaves the address in place.
     */
    @Column(name = "address")
    public PersistedAddress address;

    public PersistedStartPoint() {
        super();
    }

    /**
     * Copies the scalar fields; the address is set by the caller.
     */
    public PersistedStartPoint(StartPoint from) {
        super();
        this.lat = from.getLat();
        this.lon = from.getLon();
        this.locationDescription = from.getLocationDescription();
        this.phoneNumber = from.getPhoneNumber();
    }

    @Override
    public String getLat() {
        return lat;
    }

    @Override
    public String getLon() {
        return lon;
    }

    @Override
    public String getLocationDescription() {
        return locationDescription;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public Address getAddress() {
        return address;
    }
}
