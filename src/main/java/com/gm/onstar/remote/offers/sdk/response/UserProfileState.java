package com.gm.onstar.remote.offers.sdk.response;

import unnamed.hgw;

public class UserProfileState {

    /**
     * The JSON key is expirations_by_key, nested under this object.
     */
    @hgw(a = "expirations_by_key")
    public ExpirationByKey expirationInfo;

    @hgw(a = "CHANNEL_NAME")
    public String channelName;

    public static class ExpirationByKey {

        @hgw(a = "CHANNEL_NAME")
        public String channelName;
    }
}
