/*
 * Holds the validity window of an item: start and end dates, plus two text values for a day count
 * and its display text. It is Serializable, so instances can pass through Java serialization.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;
import java.util.Date;

public class Validity implements Serializable {

    public Date start_date;

    public Date end_date;

    public String valid_for_days;

    public String valid_for_days_text;

    public Validity() {
    }

    public Validity(Date startDate, Date endDate, String validForDays, String validForDaysText) {
        this.start_date = startDate;
        this.end_date = endDate;
        this.valid_for_days = validForDays;
        this.valid_for_days_text = validForDaysText;
    }

    @Override
    public String toString() {
        // Quotes the two text fields but not the dates, which print through Date.toString.
        return "Validity{" +
                "start_date=" + start_date +
                ", end_date=" + end_date +
                ", valid_for_days='" + valid_for_days + '\'' +
                ", valid_for_days_text='" + valid_for_days_text + '\'' +
                '}';
    }
}
