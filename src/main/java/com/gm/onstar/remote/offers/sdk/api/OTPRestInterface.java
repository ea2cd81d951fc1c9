/*
 * Single Retrofit GET that loads the static lists JSON as an OTPResult.
 */
package com.gm.onstar.remote.offers.sdk.api;

import retrofit.http.GET;

import rx.Observable;

public interface OTPRestInterface {
    @GET("/remotelink/remotelink_lists.json")
    Observable<OTPResult> loadList();
}
