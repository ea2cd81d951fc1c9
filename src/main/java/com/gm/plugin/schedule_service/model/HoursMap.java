/*
 * Maps the upper-case JSON keys MONDAY through SATURDAY onto six Day fields through Gson's
 * SerializedName, with plain getters and setters. There is no Sunday field, so a SUNDAY key is not
 * read. Any day missing from the input stays null, so callers must check each Day before use.
 */
package com.gm.plugin.schedule_service.model;

import com.google.gson.annotations.SerializedName;

public class HoursMap {

    /**
     * The annotation value, not the field name, is the JSON key Gson reads and writes.
     */
    @SerializedName(value = "MONDAY")
    private Day monday;
    @SerializedName(value = "TUESDAY")
    private Day tuesday;
    @SerializedName(value = "WEDNESDAY")
    private Day wednesday;
    @SerializedName(value = "THURSDAY")
    private Day thursday;
    @SerializedName(value = "FRIDAY")
    private Day friday;
    @SerializedName(value = "SATURDAY")
    private Day saturday;

    public Day getMONDAY() {
        return monday;
    }

    public void setMONDAY(Day monday) {
        this.monday = monday;
    }

    public Day getTUESDAY() {
        return tuesday;
    }

    public void setTUESDAY(Day tuesday) {
        this.tuesday = tuesday;
    }

    public Day getWEDNESDAY() {
        return wednesday;
    }

    public void setWEDNESDAY(Day wednesday) {
        this.wednesday = wednesday;
    }

    public Day getTHURSDAY() {
        return thursday;
    }

    public void setTHURSDAY(Day thursday) {
        this.thursday = thursday;
    }

    public Day getFRIDAY() {
        return friday;
    }

    public void setFRIDAY(Day friday) {
        this.friday = friday;
    }

    public Day getSATURDAY() {
        return saturday;
    }

    public void setSATURDAY(Day saturday) {
        this.saturday = saturday;
    }

}
