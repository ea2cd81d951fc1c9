/*
 * Serializable place built around an address. The constructor sets only address and placeName; the
 * other fields keep their defaults (null, or 0.0 for distance) unless deserialization fills them.
 */
package com.gm.energyassistant.datamodels;

import com.google.gson.annotations.SerializedName;

public class JsonPlace extends Jsonable {

    @SerializedName("address")
    private JsonAddress address;

    @SerializedName("categories")
    private String categories;

    @SerializedName("contacts")
    private JsonContact[] contacts;

    @SerializedName("customData")
    private String customData;

    @SerializedName("description")
    private String description;

    @SerializedName("distance")
    private double distance;

    @SerializedName("formattedAddress")
    private String formattedAddress;

    @SerializedName("location")
    private double[] location;

    @SerializedName("placeName")
    private String placeName;

    @SerializedName("placeType")
    private String placeType;

    @SerializedName("tags")
    private String tags;

    public JsonPlace(JsonAddress address) {
        this.address = address;
        this.placeName = "fsdgasg";
    }

    public JsonAddress getAddress() {
        return address;
    }

    /**
     * Unlike in JsonAddress, location is not preallocated here, so this returns null for a place
     * built by the constructor.
     */
    public double[] getLocation() {
        return location;
    }
}
