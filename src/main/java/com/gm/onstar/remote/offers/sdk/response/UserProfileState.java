/*
 * Gson maps the JSON "CHANNEL_NAME" key to channelName, both at the top level and inside the
 * nested "expirations_by_key" object.
 */
package com.gm.onstar.remote.offers.sdk.response;

import com.google.gson.annotations.SerializedName;

public class UserProfileState {

    @SerializedName("expirations_by_key")
    public ExpirationByKey expirationInfo;

    @SerializedName("CHANNEL_NAME")
    public String channelName;

    public static class ExpirationByKey {

        @SerializedName("CHANNEL_NAME")
        public String channelName;
    }
}
