/*
 * Adapts the session manager's token callback to the offers SDK delegate, passing success with its
 * token, error and cancel straight through unchanged.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.onstar.remote.offers.sdk.interfaces.AccessTokenCallbackDelegate;

import unnamed.TokenCallback;

public class AysTokenRequest implements TokenCallback {

    private final AccessTokenCallbackDelegate callbackDelegate;

    public AysTokenRequest(AccessTokenCallbackDelegate callbackDelegate) {
        this.callbackDelegate = callbackDelegate;
    }

    @Override
    public void onSuccess(String accessToken) {
        callbackDelegate.onSuccess(accessToken);
    }

    @Override
    public void onError() {
        callbackDelegate.onError();
    }

    @Override
    public void onCancel() {
        callbackDelegate.onCancel();
    }
}
