package com.gm.onstar.sdk;

import unnamed.TokenPair;
import unnamed.DeviceRegistrationRequest;
import unnamed.JwtToken;
import unnamed.TokenResponse;
import unnamed.Observable2;

/**
 * Observable forms of the token and registration requests; the token calls emit a TokenPair.
 */
public interface AuthSdkRx {

    Observable2<TokenPair> requestAuthTokenWithScopeRx(JwtToken authenticateJwtToken, String validateGuid, String validatePin);

    Observable2<TokenPair> requestInitialAuthenticationRx(String guid, String pin, String validatePin);

    Observable2<TokenPair> requestReauthenticationRx(JwtToken authenticateJwtToken, String validatePin);

    Observable2<TokenPair> requestReauthenticationWithPINRx(JwtToken authenticateJwtToken, String validatePin, String validateGuid);

    Observable2<TokenPair> upgradeAccessTokenWithPINRx(final String guid, final String pin, final String nonce);

    /**
     * Emits a plain String token, not a TokenPair.
     */
    Observable2<String> requestRadioAuthToken(final String nonce);
    /**
     * Emits a TokenResponse, unlike the other token requests, which emit TokenPair.
     */
    Observable2<TokenResponse> requestPartnerAuthTokenRx(final String partnerId, final String pin, final String nonce);

    /**
     * @param userId Current user id
     * @param deviceRegistrationRequest DeviceRegistrationRequest
     * @return Observable2
     */
    Observable2<Void> registerDeviceForPushRx(String userId, DeviceRegistrationRequest deviceRegistrationRequest);
}
