/*
 * Declares one asynchronous GET of account user information, taking no argument besides the
 * callback.
 */
package com.gm.gmoc.profile.client;

import com.gm.gmoc.profile.client.model.OnstarProfileResponse;

import retrofit.Callback;
import retrofit.http.GET;

public interface OnstarProfileService {
    @GET("/account/userInfo")
    void getAccountDetails(Callback<OnstarProfileResponse> callback);
}
