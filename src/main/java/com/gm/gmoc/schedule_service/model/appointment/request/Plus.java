package com.gm.gmoc.schedule_service.model.appointment.request;

import java.io.Serializable;

import unnamed.JsonExpose;
import unnamed.SerializedName;

/**
 * Wraps a single value serialized under the key "plus". The fixed serialVersionUID keeps the
 * serialized form stable.
 */
public class Plus implements Serializable {

    private final static long serialVersionUID = -6725432420215888091L;
    @JsonExpose
    @SerializedName(value = "plus")
    private String plus;

    public String getPlus() {
        return plus;
    }

    public void setPlus(String plus) {
        this.plus = plus;
    }
}
