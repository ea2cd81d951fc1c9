package com.gm.onstar.remote.offers.sdk.util;

import unnamed.hgw;

public class Channel {

    /**
     * The JSON keys are snake_case and are mapped through the annotation.
     */
    @hgw(a = "channel_name")
    public String channelName;

    @hgw(a = "supported_language_and_country")
    public String supportedLanguageAndCountry;

}
