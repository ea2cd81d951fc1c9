/*
 * onError and onCancel carry no detail; the two failures differ only in which method is called.
 */
package com.gm.onstar.remote.offers.sdk.interfaces;

/**
 * Answer to an access token request: the token, an error, or a cancelled sign-in.
 */
public interface AccessTokenCallbackDelegate {
    void onSuccess(String accessToken);

    void onError();

    void onCancel();
}
