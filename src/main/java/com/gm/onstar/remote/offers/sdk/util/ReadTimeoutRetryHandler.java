/*
 * Retry policy for read timeouts. Only a ServiceException whose response is a networkError with
 * error text "InterruptedIOException" (any case) counts as relevant.
 */
package com.gm.onstar.remote.offers.sdk.util;

import unnamed.ServiceException;
import com.gm.onstar.sdk.response.ErrorType;
import unnamed.ErrorInfo;

public class ReadTimeoutRetryHandler extends RetryNumberOfTimesHandler {

    private static final String READ_TIMEOUT_ERROR_TYPE = "InterruptedIOException";

    @Override
    protected boolean isRelevantThrowable(Throwable throwable) {
        if (throwable instanceof ServiceException) {
            ServiceException retrofitError = (ServiceException) throwable;
            ErrorInfo errorResponse = retrofitError.getResponse();
            if (errorResponse.errorType == ErrorType.networkError) {
                return READ_TIMEOUT_ERROR_TYPE.equalsIgnoreCase(errorResponse.error);
            }
        }

        return false;
    }

    /**
     * Allows one retry: the first matching error is retried, and the second is passed on as an
     * error.
     */
    @Override
    protected int getMaxNumRetries() {
        return 1;
    }
}
