/*
 * Retrofit 1 interface with one asynchronous form post to the service's base path; the result
 * comes back through the callback as a raw Response, not as a parsed body.
 */
package com.gm.onstar.sdk.client;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * Retrofit declaration of the single sign-on endpoint: the user's token and the app's signed
 * assertion are posted to the web login, which answers with a redirect to the signed-in page.
 */
public interface RemoteAPISsoService {

    /**
     * FormUrlEncoded sends both arguments as form parameters, named token and assertion.
     */
    @FormUrlEncoded
    @POST("/")
    void getSso(@Field("token") String ssoToken, @Field("assertion") String ssoAssertion,
            Callback<Response> callback);
}
