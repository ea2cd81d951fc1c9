package com.gm.sentinel.sdk.models;

/**
 * A detection threshold as the Sentinel backend names it: a value and the name it applies to.
 */
public class SentinelThreshold {

    private int id;
    private double value;
    private String name;

    public SentinelThreshold(double value, String name) {
        this.value = value;
        this.name = name;
    }

    public void setId(int id) {
        this.id = id;
    }
}
