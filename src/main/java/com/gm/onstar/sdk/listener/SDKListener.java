/*
 * Generic callback typed by its success payload. Errors, failure responses and retry requests
 * arrive through separate methods.
 */
package com.gm.onstar.sdk.listener;

import unnamed.SdkBaseResponse;
import unnamed.ErrorInfo;

public interface SDKListener<SuccessResponseT> {
    void onError(ErrorInfo errorInfo);

    void onFailure(SdkBaseResponse failure);

    void onSuccess(SuccessResponseT successResponseT);

    void retry();
}
