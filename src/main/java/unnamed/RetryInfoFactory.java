package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;
import com.gm.onstar.sdk.response.ErrorType;
import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.List;

/**
 * Decides, for each supported error, whether a failed request may be retried and after what delay.
 * create checks the error against four supported types and returns a strategy whose getRetryInfo
 * reads the error only when called. A RetryInfo with a null delay means no retry, and
 * markRetryLimitReached records on the error itself that retrying has stopped.
 */
final class RetryInfoFactory {

    /**
     * Used as a delay, not a count: RetryPolicyFactory multiplies retryAfter by 1000, so a timeout
     * waits five seconds.
     */
    static final Integer DEFAULT_RETRY_LIMIT = 5;

    private static final List<? extends Class<? extends Exception>> supportedErrorTypes =
            Arrays.asList(ServiceException.class, ApiError.class, NetworkAuthError.class,
                    HttpAuthError.class);

    public static RetryStrategy create(Throwable e, final Integer retries) {
        Preconditions.checkNotNull(e);
        // An unsupported type throws here, which is why RetryPolicyFactory calls isSupportedError
        // first.
        if (!isSupportedError(e)) {
            throw new IllegalArgumentException(
                    "Throwable must be listed in RetryInfoFactory#supportedErrorTypes");
        }

        if (e instanceof ServiceException) {
            final ErrorInfo response = ((ServiceException) e).getResponse();

            return new RetryStrategy() {
                @Override
                public RetryInfo getRetryInfo() {
                    ErrorType errorType = response.errorType;
                    // The error type is mapped to a status code. The throttling, unavailable and
                    // gateway-timeout types retry after the response's retryAfter, and a null
                    // there also means no retry.
                    int statusCode = httpStatusFor(errorType);

                    if (statusCode == 429
                            || statusCode == 503
                            || statusCode == 504) {

                        return new RetryInfo(response.retryAfter);
                    } else {
                        boolean retryableErrorType
                                = errorType == ErrorType.connectTimeout
                                || errorType == ErrorType.socketTimeout;

                        if (retryableErrorType) {
                            // A connect timeout always gets the default delay. A socket timeout
                            // gets it only when retries is 0, that is, on the first failure; with
                            // retries at 1 it falls through to NoRetryInfo.
                            if (errorType == ErrorType.connectTimeout || retries == 0) {
                                return new RetryInfo(DEFAULT_RETRY_LIMIT);
                            }
                        }

                        return new NoRetryInfo();
                    }
                }

                @Override
                public void markRetryLimitReached() {
                    response.retryLimitReached = true;
                }
            };

        } else if (e instanceof ApiError) {
            final ApiError apiError = (ApiError) e;
            // Both HTTP error kinds share fromHttpStatus, which takes them as
            // RemoteApiAuthenticationError.
            return fromHttpStatus(apiError.getHttpStatusCode(), apiError);

        } else if (e instanceof HttpAuthError) {
            final HttpAuthError httpError = (HttpAuthError) e;
            return fromHttpStatus(httpError.getHttpStatusCode(), httpError);

        } else if (e instanceof NetworkAuthError) {
            // The retry decision for a network error is taken from its error type.
            final NetworkAuthError networkError = (NetworkAuthError) e;

            return new RetryStrategy() {
                @Override
                public RetryInfo getRetryInfo() {
                    ErrorType errorType = networkError.getErrorType();

                    // Uses the same timeout rule as the service case but has no status mapping, so
                    // a throttled network error is never retried.
                    boolean timeoutError = errorType == ErrorType.connectTimeout
                            || errorType == ErrorType.socketTimeout;

                    if (timeoutError) {
                        if (errorType == ErrorType.connectTimeout || retries == 0) {
                            return new RetryInfo(DEFAULT_RETRY_LIMIT);
                        }
                    }

                    return new NoRetryInfo();
                }

                @Override
                public void markRetryLimitReached() {
                    networkError.setRetryLimitReached(true);
                }
            };

        } else {
            throw new IllegalArgumentException(
                    "Throwable must be listed in RetryInfoFactory#supportedErrorTypes");
        }
    }

    private static RetryStrategy fromHttpStatus(final int httpStatus,
            final RemoteApiAuthenticationError apiError) {
        return new RetryStrategy() {
            @Override
            public RetryInfo getRetryInfo() {
                // Retries only for 429, 503 and 504, after the delay that getRetryAfter returns.
                // Any other status, such as 500, gives NoRetryInfo.
                if (httpStatus == 429 || httpStatus == 503 || httpStatus == 504) {
                    return new RetryInfo(apiError.getRetryAfter());
                } else {
                    return new NoRetryInfo();
                }
            }

            @Override
            public void markRetryLimitReached() {
                apiError.setRetryLimitReached(true);
            }
        };
    }

    // Maps an error type to the HTTP status it stands for, or -1 if none.
    private static int httpStatusFor(ErrorType errorType) {
        // A null error type maps to -1, which matches none of the retry statuses.
        if (errorType != null) {
            switch (errorType) {
                case requestLimitReached:
                    return 429;
                case serviceUnavailable:
                    return 503;
                case gatewayTimeout:
                    return 504;
                default:
                    break;
            }
        }
        return -1;
    }

    public static boolean isSupportedError(Throwable t) {
        // isInstance also accepts subclasses of the listed types.
        for (Class<? extends Exception> type : supportedErrorTypes) {
            if (type.isInstance(t)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Carries a null delay, which RetryPolicyFactory reads as a signal to give up.
     */
    public static final class NoRetryInfo extends RetryInfo {
        NoRetryInfo() {
            super(null);
        }
    }

    static class RetryInfo {
        Integer retryAfter;

        RetryInfo(Integer retryAfter) {
            this.retryAfter = retryAfter;
        }
    }

    public static interface RetryStrategy {
        RetryInfo getRetryInfo();

        void markRetryLimitReached();
    }
}
