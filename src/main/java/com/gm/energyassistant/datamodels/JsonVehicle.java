/*
 * Copies a vehicle's identity and two entitlement flags into fields that Jsonable's Gson writer
 * emits under the SerializedName keys.
 */
package com.gm.energyassistant.datamodels;

import com.gm.gemini.model.Vehicle;
import com.google.gson.annotations.SerializedName;

/**
 * The selected vehicle as the web page sees it.
 */
public class JsonVehicle extends Jsonable {
    @SerializedName("vin")
    private final String vin;

    @SerializedName("make")
    private final String make;

    @SerializedName("model")
    private final String model;

    @SerializedName("year")
    private final String year;

    @SerializedName("nickname")
    private final String nickname;

    @SerializedName("propulsionType")
    private final String propulsionType;

    @SerializedName("isTbtEntitled")
    private final boolean tbtEntitled;

    @SerializedName("isOnStarEnabled")
    private final boolean onStarEnabled;

    /**
     * Takes a snapshot, so later changes to the vehicle do not reach this object. A null vehicle
     * throws NullPointerException at the first getter. By Gson's default, null strings from the
     * getters are left out of the JSON.
     */
    public JsonVehicle(Vehicle vehicle, boolean tbtEntitled, boolean onStarEnabled) {
        this.vin = vehicle.getVin();
        this.make = vehicle.getMake();
        this.model = vehicle.getModel();
        this.year = vehicle.getYear();
        this.nickname = vehicle.getNickName();
        this.propulsionType = vehicle.getPropulsionType();
        this.tbtEntitled = tbtEntitled;
        this.onStarEnabled = onStarEnabled;
    }
}
