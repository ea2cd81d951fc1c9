/*
 * A trip plan's end point in table end_point: coordinates and descriptive text as strings, plus a
 * column that references a PersistedAddress row. The copy constructor takes the four scalar
 * fields, and getAddress returns the stored address as an Address.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Address;
import com.gm.gemini.model.EndPoint;

/**
 * The end point of a stored trip plan.
 */
@Table(name = "end_point")
public class PersistedEndPoint extends ModelBase implements EndPoint {

    /**
     * Coordinates stay as the text given; nothing here parses or checks them.
     */
    @Column(name = "lat")
    public String lat;

    @Column(name = "lon")
    public String lon;

    @Column(name = "location_description")
    public String locationDescription;

    @Column(name = "phone_number")
    public String phoneNumber;

    /**
     * Typed as PersistedAddress, so an Address from a source end point must first be converted,
     * for example with new PersistedAddress(address).
     */
    @Column(name = "address")
    public PersistedAddress address;

    public PersistedEndPoint() {
        super();
    }

    /**
     * Copies the scalar fields; the address is set by the caller.
     */
    public PersistedEndPoint(EndPoint from) {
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
        // Null until the address field is assigned.
        return address;
    }
}
