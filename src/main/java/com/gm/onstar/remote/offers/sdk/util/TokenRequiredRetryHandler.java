/*
 * Retry policy for an expired or missing token. Any ServiceException whose response type is
 * tokenRequired counts as relevant, whatever its error text. It gets one retry, counted by
 * RetryNumberOfTimesHandler.
 */
package com.gm.onstar.remote.offers.sdk.util;

import unnamed.ServiceException;
import com.gm.onstar.sdk.response.ErrorType;
import unnamed.ErrorInfo;

public class TokenRequiredRetryHandler extends RetryNumberOfTimesHandler {

    @Override
    protected boolean isRelevantThrowable(Throwable throwable) {
        if (throwable instanceof ServiceException) {
            ServiceException retrofitError = (ServiceException) throwable;

            ErrorInfo errorResponse = retrofitError.getResponse();
            return errorResponse.errorType == ErrorType.tokenRequired;
        }

        return false;
    }

    @Override
    protected int getMaxNumRetries() {
        return 1;
    }

}
