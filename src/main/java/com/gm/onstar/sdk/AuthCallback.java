/*
 * Receives an authentication outcome, which is either a TokenPair on success or a
 * RemoteApiAuthenticationError on failure.
 */
package com.gm.onstar.sdk;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

import unnamed.TokenPair;

public interface AuthCallback {
    void onSuccess(TokenPair tokenPair);

    void onFailure(RemoteApiAuthenticationError authenticationError);
}
