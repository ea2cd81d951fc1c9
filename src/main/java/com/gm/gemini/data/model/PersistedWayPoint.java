/*
 * Stores one charging stop of a trip plan: station details, coordinates and EV charger fields
 * copied as strings, with the address in a separate PersistedAddress row. The copy constructor
 * fills only the scalar fields, so a caller saving a stop also has to set the plan and the
 * address.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Address;
import com.gm.gemini.model.WayPoint;

/**
 * A charging stop of a stored trip plan, linked to the plan through "trip_plan"; deleting the plan
 * deletes it.
 */
@Table(name = "way_point")
public class PersistedWayPoint extends ModelBase implements WayPoint {

    /**
     * A plan can have many stops, and no column records the order they come in.
     */
    @Column(name = "trip_plan", onDelete = ForeignKeyAction.CASCADE)
    public PersistedTripPlan tripPlan;

    /**
     * The address is only referenced. No cascade is declared on it, so deleting the stop or its
     * plan leaves the PersistedAddress row in place.
     */
    @Column(name = "address")
    public PersistedAddress address;

    @Column(name = "station_name")
    public String stationName;

    @Column(name = "latitude")
    public String latitude;

    @Column(name = "longitude")
    public String longitude;

    @Column(name = "location_description")
    public String locationDescription;

    @Column(name = "phone_number")
    public String phoneNumber;

    /**
     * Access times and accepted payments are each kept as a single string, in whatever form the
     * source gives.
     */
    @Column(name = "access_days_time")
    public String accessDaysTime;

    @Column(name = "payment_accepted")
    public String paymentAccepted;

    /**
     * The charger-level and network fields are plain strings copied as given; nothing here reads
     * them as numbers or flags.
     */
    @Column(name = "ev_level1")
    public String evLevel1;

    @Column(name = "ev_level2")
    public String evLevel2;

    @Column(name = "ev_dc_fast_charge")
    public String evDcFastCharge;

    @Column(name = "ev_network")
    public String evNetwork;

    /**
     * ActiveAndroid builds loaded stops through this constructor.
     */
    public PersistedWayPoint() {
        super();
    }

    /**
     * Copies the scalar fields; the address and trip plan are set by the caller.
     */
    public PersistedWayPoint(WayPoint from) {
        // Address and tripPlan stay null after this constructor, so getAddress returns null until
        // the caller assigns one.
        super();
        this.stationName = from.getStationName();
        this.latitude = from.getLatitude();
        this.longitude = from.getLongitude();
        this.locationDescription = from.getLocationDescription();
        this.phoneNumber = from.getPhoneNumber();
        this.accessDaysTime = from.getAccessDaysTime();
        this.paymentAccepted = from.getPaymentAccepted();
        this.evLevel1 = from.getEvLevel1();
        this.evLevel2 = from.getEvLevel2();
        this.evDcFastCharge = from.getEvDcFastCharge();
        this.evNetwork = from.getEvNetwork();
    }

    @Override
    public String getStationName() {
        return stationName;
    }

    @Override
    public String getLatitude() {
        return latitude;
    }

    @Override
    public String getLongitude() {
        return longitude;
    }

    @Override
    public String getLocationDescription() {
        return locationDescription;
    }

    @Override
    public Address getAddress() {
        return address;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String getAccessDaysTime() {
        return accessDaysTime;
    }

    @Override
    public String getPaymentAccepted() {
        return paymentAccepted;
    }

    @Override
    public String getEvLevel1() {
        return evLevel1;
    }

    @Override
    public String getEvLevel2() {
        return evLevel2;
    }

    @Override
    public String getEvDcFastCharge() {
        return evDcFastCharge;
    }

    @Override
    public String getEvNetwork() {
        return evNetwork;
    }
}
