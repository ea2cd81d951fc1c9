/*
 * Observable forms of the authentication and push-registration calls. Most emit a TokenPair, while
 * requestRadioAuthToken emits a String, requestPartnerAuthTokenRx emits a TokenResponse and
 * registerDeviceForPushRx emits Void.
 */
package com.gm.onstar.sdk;

import unnamed.TokenPair;
import unnamed.DeviceRegistrationRequest;
import unnamed.JwtToken;
import unnamed.TokenResponse;
import rx.Observable;

public interface AuthSdkRx {

    Observable<TokenPair> requestAuthTokenWithScopeRx(JwtToken authenticateJwtToken, String validateGuid, String validatePin);

    /**
     * All three arguments are Strings, so the order guid, pin, validatePin is checked only by
     * position.
     */
    Observable<TokenPair> requestInitialAuthenticationRx(String guid, String pin, String validatePin);

    Observable<TokenPair> requestReauthenticationRx(JwtToken authenticateJwtToken, String validatePin);

    Observable<TokenPair> requestReauthenticationWithPINRx(JwtToken authenticateJwtToken, String validatePin, String validateGuid);

    Observable<TokenPair> upgradeAccessTokenWithPINRx(final String guid, final String pin, final String nonce);

    /**
     * The radio token comes back as a plain String, not as a TokenPair or a TokenResponse.
     */
    Observable<String> requestRadioAuthToken(final String nonce);
    Observable<TokenResponse> requestPartnerAuthTokenRx(final String partnerId, final String pin, final String nonce);

    /**
     * @param userId Current user id
     * @param deviceRegistrationRequest DeviceRegistrationRequest
     * @return Observable
     */
    Observable<Void> registerDeviceForPushRx(String userId, DeviceRegistrationRequest deviceRegistrationRequest);
}
