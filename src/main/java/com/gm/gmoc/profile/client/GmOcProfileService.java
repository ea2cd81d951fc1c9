/*
 * Declares asynchronous Retrofit calls to the profile service: silentRegister posts a
 * SilentRegisterProfileRequest as JSON, and readProfile fetches one profile by putting
 * ownerProfileId into the path, which keeps its trailing slash. Both return void and report
 * through the Callback.
 */
package com.gm.gmoc.profile.client;

import com.gm.gmoc.profile.client.model.ReadProfileResponse;
import com.gm.gmoc.profile.client.model.SilentRegisterProfileRequest;
import com.gm.gmoc.profile.client.model.SilentRegisterResponse;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Path;

public interface GmOcProfileService {

    @Headers("Content-Type: application/json")
    @POST("/profile/profiles/silentRegister/v1") void silentRegister(@Body SilentRegisterProfileRequest request, Callback<SilentRegisterResponse> callback);
    @Headers("Content-Type: application/json")
    @GET("/profile/profiles/v1/{ownerProfileId}/") void readProfile(@Path("ownerProfileId") String ownerProfileId, Callback<ReadProfileResponse> callback);
}
