/*
 * Retrofit interface that fetches one account's videos from the Brightcove playback API. The
 * policy key is sent as a header, and query map values go out unencoded, so callers must pass them
 * already encoded.
 */
package com.gm.plugin.howtovideos.sdk;

import com.gm.plugin.howtovideos.sdk.model.BrightcoveResponse;

import java.util.Map;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Path;
import retrofit.http.QueryMap;

public interface BrightcoveService {

    @GET("/playback/v1/accounts/{account}/videos")
    void getVideos(@Path("account")
                   String account, @Header("BCOV-Policy")
                   String policyKey, @QueryMap(encodeValues = false)
                   Map<String, String> query, Callback<BrightcoveResponse> callback);
}
