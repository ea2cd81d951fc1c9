package com.gm.onstar.remote.offers.sdk.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The supplemental_data member has this same type, so one state can nest another to any depth.
 */
public class VehicleState {

    @SerializedName(value = "expirations_by_key")
    public ExpirationsByKey expirationsByKey;

    @SerializedName(value = "supplemental_data")
    public VehicleState supplementalData;


    /**
     * Only the members marked with Expose carry that annotation; the two nested members above
     * do not.
     */
    @Expose
    @SerializedName(value = "OIL_LIFE")
    public Double oilLife;

    @Expose
    @SerializedName(value = "FUEL_LEVEL")
    public Double fuelLevel;

    @Expose
    @SerializedName(value = "WIFI_DATA_DATA_ALLOCATION_REMAINING")
    public Double wifiDataAllocationRemaining;


}
