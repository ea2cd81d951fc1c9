/*
 * Declares callback-style authentication calls that deliver TokenPair results through
 * AuthCallback, plus push registration through RegistrationCallback. Because it extends AuthSdkRx,
 * an implementation must also offer the Observable forms.
 */
package com.gm.onstar.sdk;

import retrofit.Callback;

import unnamed.DeviceRegistrationRequest;
import unnamed.JwtToken;

public interface AuthSDK extends AuthSdkRx {

    /**
     * Uses Retrofit's raw Callback type rather than AuthCallback, so the success payload type is
     * not fixed here.
     */
    void requestSso(String userName, String password, Callback ssoResponseHandler);

    void requestInitialAuthentication(String userName, String password, String deviceId, AuthCallback authCallback);

    void requestReauthentication(JwtToken idToken, String deviceId, AuthCallback reauthCallback);

    void requestReauthenticationWithPIN(JwtToken idToken, String pin, String newScope,
                                        AuthCallback authCallback);

    /**
     * The argument order is guid, newScope, pin, unlike upgradeAccessTokenWithPIN below, which
     * takes guid, pin, newScope. All three are Strings, so a swapped call still compiles.
     */
    void upgradeAcccessTokenWithPIN(final String guid, final String newScope, final String pin,
                                    final AuthCallback callback);
    /**
     * upgradeAccessTokenWithPIN
     * Will request the access token with the provided newScope
     * @param guid GUID
     * @param pin PIN
     * @param newScope New Scope requested
     * @param authCallback AuthCallback
     */
    void upgradeAccessTokenWithPIN(final String guid, final String pin, final String newScope,
                                   final AuthCallback authCallback);

    void registerDeviceForPush(String userId, DeviceRegistrationRequest deviceRegistrationRequest, RegistrationCallback registrationCallback);
}
