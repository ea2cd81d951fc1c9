/*
 * Stores an address as twelve text columns in table persisted_address. The copy constructor takes
 * every part from any Address, and the getters return the stored parts unchanged, so the row can
 * stand in wherever an Address is expected.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Address;

/**
 * An address of a trip-plan point, stored in its parts.
 */
@Table(name = "persisted_address")
public class PersistedAddress extends ModelBase implements Address {

    @Column(name = "street_no")
    public String streetNo;

    @Column(name = "street")
    public String street;

    @Column(name = "street_prefix")
    public String streetPrefix;

    @Column(name = "street_type")
    public String streetType;

    @Column(name = "street_suffix")
    public String streetSuffix;

    @Column(name = "city")
    public String city;

    @Column(name = "county")
    public String county;

    @Column(name = "state")
    public String state;

    @Column(name = "province")
    public String province;

    @Column(name = "country")
    public String country;

    @Column(name = "zip_code")
    public String zipCode;

    @Column(name = "cross_street")
    public String crossStreet;

    /**
     * ActiveAndroid builds loaded rows through this no-argument constructor and then fills the
     * columns.
     */
    public PersistedAddress() {
        super();
    }

    /**
     * Copies all twelve parts, null ones included. created and updated are not copied and stay
     * null until set. A null source throws NullPointerException.
     */
    public PersistedAddress(Address from) {
        super();
        this.streetNo = from.getStreetNo();
        this.street = from.getStreet();
        this.streetPrefix = from.getStreetPrefix();
        this.streetType = from.getStreetType();
        this.streetSuffix = from.getStreetSuffix();
        this.city = from.getCity();
        this.county = from.getCounty();
        this.state = from.getState();
        this.province = from.getProvince();
        this.country = from.getCountry();
        this.zipCode = from.getZipCode();
        // Fields match getters one to one. A column added here needs both a copy line and a
        // getter, or it is saved as null.
        this.crossStreet = from.getCrossStreet();
    }

    @Override
    public String getStreetNo() {
        // Getters return exactly what was stored, with no trimming or formatting, so empty and
        // null parts come back as they went in.
        return streetNo;
    }

    @Override
    public String getStreet() {
        return street;
    }

    @Override
    public String getStreetPrefix() {
        return streetPrefix;
    }

    @Override
    public String getStreetType() {
        return streetType;
    }

    @Override
    public String getStreetSuffix() {
        return streetSuffix;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getCounty() {
        return county;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public String getProvince() {
        return province;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getZipCode() {
        return zipCode;
    }

    @Override
    public String getCrossStreet() {
        return crossStreet;
    }
}
