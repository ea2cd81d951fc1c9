/*
 * Serializable holder for a location id, listed in Offer data; toString prints only the id in a
 * Location{id='...'} form.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;

public class Location implements Serializable{

    public String id;

    public Location(){}

    public Location(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Location{" +
                "id='" + id + '\'' +
                '}';
    }
}
