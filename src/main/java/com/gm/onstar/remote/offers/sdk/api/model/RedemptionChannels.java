/*
 * Serializable set of flags for the channels an offer can be redeemed through: sms, in_ihu and
 * email. The no-arg constructor leaves all three false, and toString lists each flag.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;

public class RedemptionChannels implements Serializable {

    public boolean sms;
    public boolean in_ihu;
    public boolean email;

    public RedemptionChannels() {

    }

    public RedemptionChannels(boolean sms, boolean in_ihu, boolean email) {
        this.sms = sms;
        this.in_ihu = in_ihu;
        this.email = email;
    }

    @Override
    public String toString() {
        return "RedemptionChannels{" +
                "sms=" + sms +
                ", in_ihu=" + in_ihu +
                ", email=" + email +
                '}';
    }
}
