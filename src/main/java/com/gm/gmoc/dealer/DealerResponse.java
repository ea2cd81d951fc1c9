/*
 * Holds a dealer service reply (status, messages and an optional payload) and wraps the null
 * checks. Callers get an empty dealer array, zero allowed preferred dealers, or false instead of
 * nulls.
 */
package com.gm.gmoc.dealer;

import com.gm.gmoc.model.Message;

public class DealerResponse {

    public static final String STATUS_SUCCESS = "success";

    public static class Payload {
        public Dealer[] dealers;
        public int maxPreferredDealerNumAllowed;
    }

    public String status;
    public Message[] messages;
    public Payload payload;

    public boolean hasPayload() {
        return payload != null;
    }

    public Dealer[] getDealers() {
        if (hasPayload() && payload.dealers != null) {
            return payload.dealers;
        } else {
            return new Dealer[]{};
        }
    }

    public int getMaxPreferredDealersAllowed() {
        if (hasPayload()) {
            return payload.maxPreferredDealerNumAllowed;
        }
        else {
            return 0;
        }
    }

    public boolean hasDealers() {
        // An empty dealers array still counts as having dealers. Only a missing payload or a null
        // array gives false.
        return hasPayload() && payload.dealers != null;
    }

    public boolean isSuccessStatus() {
        // The status is compared case-insensitively, and a null status gives false.
        return STATUS_SUCCESS.equalsIgnoreCase(status);
    }
}
