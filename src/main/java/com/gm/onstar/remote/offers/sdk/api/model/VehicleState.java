package com.gm.onstar.remote.offers.sdk.api.model;

import unnamed.JsonExpose;
import unnamed.SerializedName;

/**
 * The supplemental_data member has this same type, so one state can nest another to any depth.
 */
public class VehicleState {

    @SerializedName(value = "expirations_by_key")
    public ExpirationsByKey expirationsByKey;

    @SerializedName(value = "supplemental_data")
    public VehicleState supplementalData;


    /**
     * Only the members marked with JsonExpose carry that annotation; the two nested members above
     * do not.
     */
    @JsonExpose
    @SerializedName(value = "OIL_LIFE")
    public Double oilLife;

    @JsonExpose
    @SerializedName(value = "FUEL_LEVEL")
    public Double fuelLevel;

    @JsonExpose
    @SerializedName(value = "WIFI_DATA_DATA_ALLOCATION_REMAINING")
    public Double wifiDataAllocationRemaining;


}
