/*
 * Wraps a single string that Gson writes under the key "plus", read and set through the paired
 * getter and setter.
 */
package com.gm.gmoc.schedule_service.model.appointment.request;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Plus implements Serializable {

    private final static long serialVersionUID = -6725432420215888091L;
    @Expose
    @SerializedName(value = "plus")
    private String plus;

    public String getPlus() {
        return plus;
    }

    public void setPlus(String plus) {
        this.plus = plus;
    }
}
