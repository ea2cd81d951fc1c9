/*
 * Holds a street address as twelve final string fields copied once from a TripPlanAddress through
 * fromBuilder, the only way to create one because the constructor is private. The getters return
 * those copied values, so reassigning the builder's fields afterwards does not change an existing
 * instance. getCreated and getUpdated always return null.
 */
package unnamed;

import com.gm.gemini.model.Address;

/**
 * Immutable Address copied field by field from a TripPlanPayload.TripPlanAddress builder at construction.
 */
public final class AddressImpl implements Address {

    private final String streetNo;
    private final String street;
    private final String streetPrefix;
    private final String streetType;
    private final String streetSuffix;
    private final String city;
    private final String county;
    private final String state;
    private final String province;
    private final String country;
    private final String zipCode;
    private final String crossStreet;


    /**
     * Fields are copied as they are, nulls included; no defaults or validation are applied.
     */
    private AddressImpl(TripPlanPayload.TripPlanAddress builder) {
        streetNo = builder.streetNo;
        street = builder.street;
        streetPrefix = builder.streetPrefix;
        streetType = builder.streetType;
        streetSuffix = builder.streetSuffix;
        city = builder.city;
        county = builder.county;
        state = builder.state;
        province = builder.province;
        country = builder.country;
        zipCode = builder.zipCode;
        crossStreet = builder.crossStreet;
    }

    /**
     * The builder must be non-null, because the constructor reads its fields directly.
     */
    public static AddressImpl fromBuilder(TripPlanPayload.TripPlanAddress builder) {
        return new AddressImpl(builder);
    }

    @Override
    public String getStreetNo() {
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

    /**
     * No timestamps are kept, so both timestamp getters return null.
     */
    @Override
    public Long getCreated() {
        return null;
    }

    @Override
    public Long getUpdated() {
        return null;
    }
}
