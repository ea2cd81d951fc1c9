/*
 * Serializable person record: the names are set at construction and the addresses and contacts
 * through setters, while customData and primaryPhone have no writer here.
 */
package com.gm.energyassistant.datamodels;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class JsonPersonContact extends Jsonable {

    @SerializedName("addresses")
    private List<JsonAddress> addresses;

    @SerializedName("contacts")
    private List<JsonContact> contacts;

    @SerializedName("customData")
    private String customData;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("primaryPhone")
    private String primaryPhone;

    public JsonPersonContact(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public void setAddresses(List<JsonAddress> addresses) {
        this.addresses = addresses;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show up when this
     * object is serialized.
     */
    public void setContacts(List<JsonContact> contacts) {
        this.contacts = contacts;
    }

}
