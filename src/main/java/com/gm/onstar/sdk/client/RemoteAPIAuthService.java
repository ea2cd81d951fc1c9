/*
 * Retrofit interface for the authentication calls; Retrofit builds its implementation. Five
 * blocking calls send a prebuilt JWT body as text/plain and return the raw reply body as a String,
 * and they declare RemoteApiAuthenticationError for failures. The last two send JSON-converted
 * request objects and return Observables. The partner call converts its reply to TokenResponse;
 * the radio call returns a String and takes the Authorization header value from its caller.
 */
package com.gm.onstar.sdk.client;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

import retrofit.http.Body;
import retrofit.http.Header;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Path;

import unnamed.RadioTokenCallback;
import unnamed.JwtTypedOutput;
import unnamed.DeviceAuthRequest;
import unnamed.TokenResponse;
import rx.Observable;

public interface RemoteAPIAuthService {

    /**
     * Three methods post to this same path with identical headers, so on the wire only the JWT
     * body tells the grants apart; callers must build the body that matches the method.
     */
    @POST("/oauth/token")
    @Headers({"Content-Type: text/plain", "Accept: application/json"})
    String getAccessTokenByIDToken(@Body JwtTypedOutput body) throws RemoteApiAuthenticationError;

    @POST("/oauth/token")
    @Headers({"Content-Type: text/plain", "Accept: application/json"})
    String getAccessTokenByUsernameAndPassword(@Body JwtTypedOutput body) throws RemoteApiAuthenticationError;

    @POST("/oauth/token")
    @Headers({"Content-Type: text/plain", "Accept: application/json"})
    String getAccessTokenByIDTokenAndPIN(@Body JwtTypedOutput body) throws RemoteApiAuthenticationError;

    @POST("/oauth/token/upgrade")
    @Headers({"Content-Type: text/plain", "Accept: application/json"})
    String upgradeAccessToken(@Body JwtTypedOutput body) throws RemoteApiAuthenticationError;

    /**
     * The {device_id} placeholder in the path is replaced by the deviceId argument.
     */
    @POST("/devices/{device_id}/registration")
    @Headers({"Content-Type: text/plain", "Accept: application/json"})
    String registerDevice(@Path("device_id") String deviceId, @Body JwtTypedOutput body) throws RemoteApiAuthenticationError;

    /**
     * Unlike the JWT calls, the request object is converted to JSON by the configured converter,
     * and the result comes back as an Observable.
     */
    @POST("/partner/authToken")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<TokenResponse> requestPartnerAuthTokenRx(@Body DeviceAuthRequest deviceAuthRequest);

    /**
     * The reply is taken as a JWT string.
     */
    @POST("/profile/radioAuthToken")
    @Headers({"Content-Type: application/json", "Accept: application/jwt"})
    Observable<String> requestRadioAuthTokenRx(@Header("Authorization") String token, @Body RadioTokenCallback callback);
}
