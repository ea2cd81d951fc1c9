/*
 * The no-argument constructor creates an empty Data, so a newly built entry never has a null data.
 * SerializedName maps the expires_at key onto expiresAt.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

/**
 * One trip activity of the user profile ("MyDrive"): a destination and the POI it points at.
 * An entry counts as expired once its expiry time has passed.
 */
public class NavigationActivityEntry {
    public String id;
    public Data data;

    @SerializedName(value = "expires_at")
    public Date expiresAt;

    public NavigationActivityEntry() {
        data = new Data();
    }

    /**
     * An entry without an expiry time never expires.
     */
    public boolean isExpired() {
        // The check is inclusive. An entry whose expiry equals the current instant already counts
        // as expired, because before() returns false when the two times are equal.
        return expiresAt != null && !new Date().before(expiresAt);
    }

    public static class Data {
        public String latitude;
        public String longitude;
        public POI poi;
    }
}
