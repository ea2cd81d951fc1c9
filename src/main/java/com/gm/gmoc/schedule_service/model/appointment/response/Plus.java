/*
 * Wraps a single "plus" string for Gson, with a plain getter and setter and no checks.
 */
package com.gm.gmoc.schedule_service.model.appointment.response;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Plus implements Serializable
{

    private final static long serialVersionUID = -6725432420215888091L;
    /**
     * Serialized under the key "plus"; a missing key leaves the field null.
     */
    @Expose
    @SerializedName(value = "plus")
    private String plus;

    /**
     * @return The plus
     */
    public String getPlus() {
        return plus;
    }

    /**
     * @param plus The plus
     */
    public void setPlus(String plus) {
        this.plus = plus;
    }

}
