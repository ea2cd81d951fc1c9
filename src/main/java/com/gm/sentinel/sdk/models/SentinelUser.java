/*
 * User part of a request: an id, a list of vehicles stored by reference, and a device string, all
 * set once in the constructor.
 */
package com.gm.sentinel.sdk.models;

import java.util.List;

public class SentinelUser {

    private String ONSTARID;
    private List<String> VEHICLES;
    private String DEVICE;

    public SentinelUser(String ONSTARID, List<String> VEHICLES, String device) {
        this.ONSTARID = ONSTARID;
        this.VEHICLES = VEHICLES;
        this.DEVICE = device;
    }
}
