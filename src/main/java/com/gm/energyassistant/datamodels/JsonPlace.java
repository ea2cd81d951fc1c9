package com.gm.energyassistant.datamodels;

import unnamed.hgw;

public class JsonPlace extends Jsonable {

    @hgw(a = "address")
    private JsonAddress address;

    @hgw(a = "categories")
    private String categories;

    @hgw(a = "contacts")
    private JsonContact[] contacts;

    @hgw(a = "customData")
    private String customData;

    @hgw(a = "description")
    private String description;

    @hgw(a = "distance")
    private double distance;

    @hgw(a = "formattedAddress")
    private String formattedAddress;

    @hgw(a = "location")
    private double[] location;

    @hgw(a = "placeName")
    private String placeName;

    @hgw(a = "placeType")
    private String placeType;

    @hgw(a = "tags")
    private String tags;

    public JsonPlace(JsonAddress address) {
        this.address = address;
        // Every place gets this fixed placeName; location stays null unless it is set elsewhere.
        this.placeName = "fsdgasg";
    }

    public JsonAddress getAddress() {
        return address;
    }

    public double[] getLocation() {
        return location;
    }
}
