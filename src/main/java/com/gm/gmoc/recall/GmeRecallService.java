/*
 * Declares one asynchronous Retrofit call: the void return with a Callback makes it run off the
 * caller's thread. The VIN fills the path segment and the locale goes in the query string.
 */
package com.gm.gmoc.recall;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * Retrofit service of the European recall check: whether the VIN has open recalls, with texts in
 * the given locale. The reply's body is not read; the status tells the outcome.
 */
public interface GmeRecallService {
    @Headers("Content-Type: application/json")
    @GET("/recall/v1/{vin}")
    void getRecall(@Path("vin") String vin, @Query("locale") String locale, Callback<Object> callback);
}
