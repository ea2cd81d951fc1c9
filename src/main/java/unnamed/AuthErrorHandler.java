/*
 * Turns Retrofit failures from authentication calls into typed Throwables. handleError sends
 * network failures to AuthErrorWithCause when the cause is an SSLPeerUnverifiedException, and to
 * NetworkAuthError otherwise, with an ErrorType taken from the cause. A status of 500 is first
 * read as an SdkBaseResponse and wrapped in AuthenticationError. Every other status, and any 500
 * whose body cannot be converted, goes to parseAuthErrorResponse. That method attaches the
 * rate-limit header values from RateLimitHeaderParser and falls back to HttpAuthError when the
 * body is not a readable ErrorResponse.
 */
package unnamed;

import com.gm.onstar.sdk.response.ErrorType;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class AuthErrorHandler implements ErrorHandler {
    public static final Logger logger = Logger.getLogger(AuthErrorHandler.class.getName());

    @Override
    public Throwable handleError(RetrofitError retrofitError) {
        if (retrofitError.isNetworkError()) {
            Throwable cause = retrofitError.getCause();
            String message = "Unknown network error";
            // The default text stays in place when the cause's message is null or empty, so the
            // resulting error always carries a non-empty message.
            if (cause.getMessage() != null && cause.getMessage().length() > 0) {
                message = cause.getMessage();
            }

            // The pinning check comes before any timeout classification, so an
            // SSLPeerUnverifiedException is never reported as a NetworkAuthError.
            if (isCertificatePinningError(retrofitError)) {
                return new AuthErrorWithCause(message, cause);
            } else {
                return new NetworkAuthError(message, cause, getNetworkErrorType(retrofitError));
            }
        } else if (isOnsError(retrofitError)) {
            // parseBaseResponse returns null only when body conversion throws. In that case the
            // 500 is handled exactly like any other HTTP status.
            final AuthenticationError authError = parseBaseResponse(retrofitError);
            if (authError == null) {
                return parseAuthErrorResponse(retrofitError);
            }
            return authError;

        } else {
            return parseAuthErrorResponse(retrofitError);
        }
    }

    private boolean isNetworkError(RetrofitError retrofitError) {
        return retrofitError.getKind().equals(RetrofitError.Kind.NETWORK);
    }

    private Throwable parseAuthErrorResponse(final RetrofitError retrofitError) {
        final Response response = retrofitError.getResponse();
        // The headers are read before the body is parsed, so both ApiError and HttpAuthError
        // receive the same ErrorCause.
        final ErrorCause errorCause = RateLimitHeaderParser.parse(response);
        try {
            final ErrorResponse errorResponse = (ErrorResponse) retrofitError.getBodyAs(ErrorResponse.class);
            return new ApiError(response.getStatus(), response.getReason(), errorResponse, errorCause);
        } catch (RuntimeException serverParsingError) {
            logger.log(Level.SEVERE, "Could not parse error body from server (unexpected response in auth)", serverParsingError);
            return new HttpAuthError(response.getStatus(), getReason(response), errorCause);
        }
    }

    private String getReason(Response response
) {
        final String reason = response.getReason();
        if (reason == null) {
            return "";
        }
        return reason;
    }

    private static boolean isOnsError(final RetrofitError retrofitError) {
        // Only the exact status 500 counts. Other 5xx codes, such as 503, take the generic
        // parseAuthErrorResponse path.
        return retrofitError.getResponse().getStatus() == 500;
    }

    private static boolean isCertificatePinningError(final RetrofitError retrofitError) {
        return retrofitError.getCause() instanceof SSLPeerUnverifiedException;
    }

    private static AuthenticationError parseBaseResponse(final RetrofitError retrofitError) {
        AuthenticationError authError;
        try {
            final SdkBaseResponse baseResponse = (SdkBaseResponse) retrofitError.getBodyAs(SdkBaseResponse.class);
            authError = new AuthenticationError(baseResponse);
        } catch (RuntimeException e) {
            logger.log(Level.INFO, "Couldn't convert error body to BaseResponse", e);
            authError = null;
        }
        return authError;
    }

    /**
     * The checks run in order. A SocketTimeoutException or any other InterruptedIOException maps
     * to socketTimeout, a ConnectException maps to connectTimeout, and everything else, such as an
     * UnknownHostException, maps to networkError.
     */
    private ErrorType getNetworkErrorType(RetrofitError retrofitError) {
        if (socketTimeOutException(retrofitError)) {
            return ErrorType.socketTimeout;
        } else if (connectTimeOutException(retrofitError)) {
            return ErrorType.connectTimeout;
        }
        return ErrorType.networkError;
    }

    private static boolean socketTimeOutException(RetrofitError retrofitError) {
        // SocketTimeoutException is a subclass of InterruptedIOException, so the second test alone
        // would match both. The explicit first test only spells out the common case.
        return retrofitError.getCause() instanceof SocketTimeoutException ||
            retrofitError.getCause() instanceof InterruptedIOException;
    }

    private static boolean connectTimeOutException(RetrofitError retrofitError) {
        return retrofitError.getCause() instanceof ConnectException;
    }

}
