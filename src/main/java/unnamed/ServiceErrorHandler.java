/*
 * Maps Retrofit failures from service calls into Throwables, testing each case in a fixed order.
 * Network failures are classified by their cause first. A failure with no HTTP response becomes a
 * generic ServiceException. Status 500 is read as an SdkBaseResponse and becomes a
 * BaseResponseException, except for code ONS-181, which becomes a tokenRequired ServiceException.
 * Every other status becomes a ServiceException whose ErrorInfo holds the parsed body, the
 * rate-limit header values, the status and an ErrorType derived from that status.
 */
package unnamed;

import com.gm.onstar.sdk.response.ErrorType;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLPeerUnverifiedException;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;
import retrofit.client.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceErrorHandler implements ErrorHandler {
    private static final Logger logger = LoggerFactory.getLogger(ServiceErrorHandler.class);
    /**
     * This code is placed on the synthetic SdkBaseResponse built when a 500 body is null or cannot
     * be converted.
     */
    private static final String ONS_999 = "ONS-999";
    private static final String ONS_181 = "ONS-181";
    private static final String CERTIFICATE_PINNING_ERROR = "Certificate pinning error";

    @Override
    public Throwable handleError(RetrofitError retrofitError) {
        if (retrofitError.isNetworkError()) {
            return handleNetworkError(retrofitError);
        } else if (retrofitError.getResponse() == null) {
            return exceptionForUnknownError();
        } else if (isOnsError(retrofitError)) {
            return exceptionForOnsError(retrofitError);
        } else {
            return exceptionForServiceError(retrofitError);
        }
    }

    private boolean isNetworkError(RetrofitError retrofitError) {
        return retrofitError.getKind().equals(RetrofitError.Kind.NETWORK);
    }

    private Throwable handleNetworkError(RetrofitError retrofitError) {
        // Socket timeouts are tested first, then ConnectException, then
        // SSLPeerUnverifiedException. Any other cause falls through to a plain networkError
        // ServiceException.
        if (isSocketTimeOutException(retrofitError)) {
            return exceptionForSocketTimeout(retrofitError);
        } else if (isConnectTimeOutException(retrofitError)) {
            return exceptionForConnectTimeout(retrofitError);
        } else if (isCertificatePinningError(retrofitError)) {
            return certificatePinningError(retrofitError);
        }
        return exceptionForNetworkError(retrofitError);
    }

    private static Throwable exceptionForOnsError(final RetrofitError retrofitError) {
        // parseBaseResponse never returns null, because failures become the ONS-999 placeholder.
        // Both branches below therefore always receive an object.
        final SdkBaseResponse baseResponse = parseBaseResponse(retrofitError);
        if (isInvalidLanguageHeader(baseResponse)) {
            // A 500 whose body code is ONS-181 is reported as tokenRequired with status 500,
            // rather than as a BaseResponseException.
            return simulateTokenRequiredError();
        } else {
            return onstarExceptionForONSError(baseResponse);
        }
    }

    private static Throwable simulateTokenRequiredError() {
        final ErrorInfo errorResponse = new ErrorInfo();
        errorResponse.httpStatusCode = 500;
        errorResponse.errorType = ErrorType.tokenRequired;
        return new ServiceException(errorResponse);
    }

    private static boolean isInvalidLanguageHeader(final SdkBaseResponse baseResponse) {
        return ONS_181.equals(getCodeString(baseResponse));
    }

    private static String getCodeString(final SdkBaseResponse baseResponse) {
        // A body without an error object yields null here. ONS_181.equals(null) is false, so such
        // responses become BaseResponseException.
        if (baseResponse.error == null) {
            return null;
        }

        return baseResponse.error.code;
    }

    private static Throwable exceptionForServiceError(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = serviceError(retrofitError);
        return new ServiceException(errorResponse);
    }

    /**
     * The body is parsed first, which never gives null, and the rate-limit header values are
     * merged in next. The status is then set, overwriting any httpStatusCode the body carried, and
     * errorType is derived from that status.
     */
    private static ErrorInfo serviceError(final RetrofitError retrofitError) {
        final Response response = retrofitError.getResponse();
        final ErrorInfo errorResponse = parseServiceErrorResponse(retrofitError, response);
        parseHeaders(response, errorResponse);
        errorResponse.httpStatusCode = response.getStatus();
        errorResponse.errorType = translateHTTPStatusToErrorType(errorResponse.httpStatusCode, response);

        return errorResponse;
    }

    private static void parseHeaders(
        final Response response,
        final ErrorInfo errorResponse
    ) {
        final ErrorCause errorCause = RateLimitHeaderParser.parse(response);
        errorResponse.retryAfter = errorCause.getRetryAfter();
        errorResponse.rateLimitRemainingZero = errorCause.getRateLimitRemainingZero();
    }

    private static ErrorInfo parseServiceErrorResponse(
        final RetrofitError retrofitError,
        final Response response
    ) {
        ErrorInfo errorResponse;
        try {
            // There are two fallbacks in a row. First the body is read as ErrorInfo. If that
            // throws, it is read as ErrorInfoResponse and its error.code is copied over. A null
            // error object in that second shape throws a NullPointerException, which the inner
            // catch also handles.
            errorResponse = (ErrorInfo) retrofitError.getBodyAs(ErrorInfo.class);
        } catch (RuntimeException serverParsingError) {
            logger.error("Error parsing to ServiceResponse, attempting to cast to FlapiErrorResponse", serverParsingError);
            try {
                errorResponse = convertToServiceErrorResponse((ErrorInfoResponse)retrofitError.getBodyAs(ErrorInfoResponse.class));
            } catch (RuntimeException flapiServerParsingError) {
                logger.error("Error parsing to FlapiErrorResponse, so creating new ServiceResponse", flapiServerParsingError);
                errorResponse = null;
            }
        }

        // This covers a null conversion result as well as two failed conversions. Either way, the
        // caller always gets an ErrorInfo whose error field is set.
        if (errorResponse == null) {
            errorResponse = new ErrorInfo();
            errorResponse.error = "UKNOWN_ERROR";
        }

        return errorResponse;
    }

    private static ErrorInfo convertToServiceErrorResponse(final ErrorInfoResponse flapiError) {
        final ErrorInfo errorResponse = new ErrorInfo();
        errorResponse.error = flapiError.error.code;
        return errorResponse;
    }

    private static ErrorType translateHTTPStatusToErrorType(final Integer status,
                                                            final Response response
    ) {
        // Example: a 403 whose WWW-Authenticate header contains both error="insufficient_scope"
        // and scope="priv" gives privilegedTokenRequired, while any other 403 gives
        // unexpectedResponse. Statuses not listed, such as 404, also give unexpectedResponse.
        switch(status) {
        case 400:
            return ErrorType.invalidRequest;
        case 401:
            return ErrorType.tokenRequired;
        case 403:
            return PrivilegedTokenChecker.isPrivilegedTokenError(response) ? ErrorType.privilegedTokenRequired : ErrorType.unexpectedResponse;
        case 429:
            return ErrorType.requestLimitReached;
        case 503:
            return ErrorType.serviceUnavailable;
        case 504:
            return ErrorType.gatewayTimeout;
        case 502:
            return ErrorType.badGateway;
        default:
            return ErrorType.unexpectedResponse;
        }
    }

    private static Throwable onstarExceptionForONSError(final SdkBaseResponse baseResponse) {
        // The status is forced to 500 because isOnsError lets only that status reach this point.
        // This also covers the placeholder response, which has no status of its own.
        baseResponse.httpStatusCode = 500;
        return new BaseResponseException(baseResponse);
    }

    private static SdkBaseResponse buildBaseResponseForUnknownError() {
        final SdkBaseResponse baseResponse = new SdkBaseResponse();
        baseResponse.error = new SdkBaseResponse.ResponseError();
        baseResponse.error.code = ONS_999;
        baseResponse.error.description = "UKNOWN_ERROR";

        return baseResponse;
    }

    private static SdkBaseResponse parseBaseResponse(final RetrofitError retrofitError) {
        SdkBaseResponse baseResponse;
        try {
            // A null conversion result and a thrown exception both end in the same ONS-999
            // placeholder.
            baseResponse = (SdkBaseResponse) retrofitError.getBodyAs(SdkBaseResponse.class);
            if (baseResponse == null) {
                baseResponse = buildBaseResponseForUnknownError();
            }
        } catch (RuntimeException e) {
            logger.debug("Couldn't convert error body to BaseResponse", e);
            baseResponse = buildBaseResponseForUnknownError();
        }

        return baseResponse;
    }

    private static boolean isOnsError(RetrofitError thr) {
        return thr.getResponse().getStatus() == 500;
    }

    private static Throwable exceptionForUnknownError() {
        return new ServiceException(unknownErrorResponse());
    }

    private static ErrorInfo unknownErrorResponse() {
        final ErrorInfo errorResponse = new ErrorInfo();
        // Status 0 marks an error that has no HTTP response. createNetworkServiceResponse uses the
        // same convention for network failures.
        errorResponse.httpStatusCode = 0;
        errorResponse.error = "ERROR";
        errorResponse.errorType = ErrorType.unexpectedResponse;

        return errorResponse;
    }

    private static Throwable exceptionForNetworkError(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = networkErrorResponse(retrofitError);
        return new ServiceException(errorResponse);
    }

    private static ErrorInfo networkErrorResponse(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = createNetworkServiceResponse(retrofitError);
        errorResponse.errorType = ErrorType.networkError;
        return errorResponse;
    }

    private static ErrorInfo createNetworkServiceResponse(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = new ErrorInfo();
        errorResponse.httpStatusCode = 0;
        // The error field holds the simple class name of the cause, for example
        // SocketTimeoutException or ConnectException.
        errorResponse.error = retrofitError.getCause().getClass().getSimpleName();

        return errorResponse;
    }

    private static boolean isSocketTimeOutException(final RetrofitError retrofitError) {
        // Any InterruptedIOException counts as a socket timeout here, since SocketTimeoutException
        // is one of its subclasses.
        return (retrofitError.getCause() instanceof SocketTimeoutException) || (retrofitError.getCause() instanceof InterruptedIOException);
    }

    private static boolean isConnectTimeOutException(final RetrofitError retrofitError) {
        return retrofitError.getCause() instanceof ConnectException;
    }

    private static boolean isCertificatePinningError(final RetrofitError retrofitError) {
        return retrofitError.getCause() instanceof SSLPeerUnverifiedException;
    }

    private static Throwable exceptionForSocketTimeout(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = socketTimeoutResponse(retrofitError);
        return new ServiceException(errorResponse);
    }

    private static Throwable exceptionForConnectTimeout(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = connectTimeOutResponse(retrofitError);
        return new ServiceException(errorResponse);
    }

    private static Throwable certificatePinningError(
        final RetrofitError retrofitError
    ) {
        final Throwable cause = retrofitError.getCause();
        // The fixed text is used only when the cause's message is null or empty.
        String message = CERTIFICATE_PINNING_ERROR;
        if (cause.getMessage() != null && cause.getMessage().length() > 0) {
            message = cause.getMessage();
        }
        return new AuthErrorWithCause(message, cause);
    }

    private static ErrorInfo socketTimeoutResponse(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = createNetworkServiceResponse(retrofitError);
        errorResponse.errorType = ErrorType.socketTimeout;
        return errorResponse;
    }

    private static ErrorInfo connectTimeOutResponse(final RetrofitError retrofitError) {
        final ErrorInfo errorResponse = createNetworkServiceResponse(retrofitError);
        errorResponse.errorType = ErrorType.connectTimeout;
        return errorResponse;
    }

}
