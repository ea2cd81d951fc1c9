package com.gm.onstar.remote.offers.sdk.util;

import com.gm.onstar.remote.offers.sdk.client.error.RemoteAPIServiceException;
import com.gm.onstar.remote.offers.sdk.response.ErrorType;
import com.gm.onstar.remote.offers.sdk.response.ServiceErrorResponse;

public class TokenRequiredRetryHandler extends RetryNumberOfTimesHandler {

    @Override
    protected boolean isRelevantThrowable(Throwable throwable) {
        if (throwable instanceof RemoteAPIServiceException) {
            RemoteAPIServiceException retrofitError = (RemoteAPIServiceException) throwable;

            ServiceErrorResponse errorResponse = retrofitError.getResponse();
            // Any tokenRequired response is retried, up to the limit from getMaxNumRetries.
            return errorResponse.errorType == ErrorType.tokenRequired;
        }

        return false;
    }

    @Override
    protected int getMaxNumRetries() {
        return 1;
    }

}
