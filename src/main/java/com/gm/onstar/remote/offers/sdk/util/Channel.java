/*
 * Gson target for one channel entry, holding its name and its supported language-and-country
 * string.
 */
package com.gm.onstar.remote.offers.sdk.util;

import com.google.gson.annotations.SerializedName;

public class Channel {

    @SerializedName("channel_name")
    public String channelName;

    @SerializedName("supported_language_and_country")
    public String supportedLanguageAndCountry;

}
