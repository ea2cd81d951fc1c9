/*
 * Reports a push-registration outcome: onSuccess carries no data, and the two onFailure overloads
 * take different error types that implementers must both handle.
 */
package com.gm.onstar.sdk;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

import unnamed.SdkBaseResponse;

public interface RegistrationCallback {
    void onSuccess();

    void onFailure(RemoteApiAuthenticationError authenticationError);

    void onFailure(SdkBaseResponse authenticationError);
}
