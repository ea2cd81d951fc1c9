/*
 * Maps a JSON object holding a "make" string and a "gm" flag through Gson; the accessors only read
 * and write these two fields.
 */
package com.gm.gmoc.schedule_service.model.appointment.response;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Make implements Serializable
{

    private final static long serialVersionUID = 6169398370602327921L;
    @Expose
    @SerializedName(value = "make")
    private String make;
    /**
     * A boxed Boolean, so an absent "gm" key reads back as null rather than false.
     */
    @Expose
    @SerializedName(value = "gm")
    private Boolean gm;

    /**
     * @return The make
     */
    public String getMake() {
        return make;
    }

    /**
     * @param make The make
     */
    public void setMake(String make) {
        this.make = make;
    }

    /**
     * @return The gm
     */
    public Boolean getGm() {
        return gm;
    }

    /**
     * @param gm The gm
     */
    public void setGm(Boolean gm) {
        this.gm = gm;
    }

}
