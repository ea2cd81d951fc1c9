package com.gm.energyassistant.datamodels;

import java.util.List;

import unnamed.hgw;

public class JsonPersonContact extends Jsonable {

    /**
     * Fields without a setter or constructor assignment stay null.
     */
    @hgw(a = "addresses")
    private List<JsonAddress> addresses;

    @hgw(a = "contacts")
    private List<JsonContact> contacts;

    @hgw(a = "customData")
    private String customData;

    @hgw(a = "firstName")
    private String firstName;

    @hgw(a = "lastName")
    private String lastName;

    @hgw(a = "primaryPhone")
    private String primaryPhone;

    public JsonPersonContact(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public void setAddresses(List<JsonAddress> addresses) {
        this.addresses = addresses;
    }

    public void setContacts(List<JsonContact> contacts) {
        this.contacts = contacts;
    }

}
