/*
 * Maps each Retrofit failure to an exception that carries a response object. Failures with no HTTP
 * response become a ServiceException with status 0, typed by the cause. A 500 response is read as
 * SdkBaseResponse and wrapped in a BaseResponseException, except for code ONS-181. Any other
 * status is read as ErrorInfo and typed from its status code. handleError picks the branch and the
 * static helpers build the response objects, using a synthetic body whenever the error body can't
 * be read.
 */
package com.gm.onstar.remote.offers.sdk.client.error;

import unnamed.SdkBaseResponse;
import com.gm.onstar.sdk.response.ErrorType;
import unnamed.BaseResponseException;
import unnamed.ErrorInfo;
import unnamed.ServiceException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;
import retrofit.client.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns each Retrofit failure into a ServiceException or BaseResponseException
 * carrying a response object with an HTTP status and an ErrorType.
 */
public class RemoteAPIServiceErrorHandler implements ErrorHandler {
    private static final Logger logger = LoggerFactory.getLogger(RemoteAPIServiceErrorHandler.class);
    /**
     * Code placed in the synthetic body built when a 500 response body can't be read as
     * SdkBaseResponse.
     */
    private static final String ONS_999 = "ONS-999";
    /**
     * When a 500 body carries this code, the result is a tokenRequired ServiceException rather
     * than a BaseResponseException.
     */
    private static final String ONS_181 = "ONS-181";


    @Override
    public Throwable handleError(RetrofitError error) {
        // Checked first because every later branch reads the HTTP response and its status.
        if (error.isNetworkError()) {
            return handleNetworkError(error);
        }

        // Keeps isOnsError from calling getStatus on a null response.
        if (error.getResponse() == null) {
            return exceptionForUnknownError();
        }

        // Status 500 alone selects the ONS path; any other status, for example 404, goes to the
        // ErrorInfo path.
        if (isOnsError(error)) {
            return exceptionForOnsError(error);
        }

        return exceptionForServiceError(error);
    }

    private Throwable handleNetworkError(RetrofitError error) {
        // The cause type decides the ErrorType. All three results carry status 0 and the cause's
        // simple class name.
        if (socketTimeOutException(error)) {
            return exceptionForSocketTimeout(error);
        } else if (connectTimeOutException(error)) {
            return exceptionforConnectTimeout(error);
        } else {
            return exceptionForNetworkError(error);
        }

    }

    private static Throwable exceptionForOnsError(RetrofitError error) {
        SdkBaseResponse baseResponse = parseBaseResponse(error);
        // parseBaseResponse always returns an object, so no null check is needed here. An
        // unreadable body gets code ONS-999 and takes the BaseResponseException path.
        if (isInvalidLanguageHeader(baseResponse)) {
            return simulateTokenRequiredError();
        }
        return onstarExceptionForONSError(baseResponse);
    }

    /**
     * Reports status 500 with type tokenRequired as a ServiceException, even though the server
     * answered 500 rather than 401.
     */
    private static Throwable simulateTokenRequiredError() {
        ErrorInfo response = new ErrorInfo();
        response.httpStatusCode = 500;
        response.errorType = ErrorType.tokenRequired;
        return new ServiceException(response);
    }

    private static boolean isInvalidLanguageHeader(SdkBaseResponse baseResponse) {
        return ONS_181.equals(getCodeString(baseResponse));
    }

    private static String getCodeString(SdkBaseResponse baseResponse) {
        // A body without an error section gives null, which never equals ONS-181.
        if (baseResponse.error == null) {
            return null;
        }
        return baseResponse.error.code;
    }

    private static Throwable exceptionForServiceError(RetrofitError error) {
        return new ServiceException(serviceError(error));
    }

    private static ErrorInfo serviceError(RetrofitError err) {
        Response response = err.getResponse();
        ErrorInfo serviceErrorResponse = null;
        // getBodyAs can throw when the body doesn't convert. A null body makes the field writes in
        // parseServiceErrorResponse throw as well. In both cases the exception is logged and the
        // fallback below is used.
        try {
            serviceErrorResponse = parseServiceErrorResponse(err, response);
        } catch (RuntimeException castException) {
            logger.error("Couldn't convert error body to ServiceResponse", castException);
        }

        // Fallback used when parsing failed, so callers always get an ErrorInfo.
        if (serviceErrorResponse == null) {
            serviceErrorResponse = new ErrorInfo();
            serviceErrorResponse.error = "UKNOWN_ERROR";
        }

        // Set here as well so the fallback object also gets the status and its mapped type. For
        // example, status 403 with an unreadable body gives error UKNOWN_ERROR and type
        // privilegedTokenRequired.
        serviceErrorResponse.httpStatusCode = response.getStatus();
        serviceErrorResponse.errorType = translateHTTPStatusToErrorType(serviceErrorResponse.httpStatusCode);

        return serviceErrorResponse;
    }

    private static ErrorInfo parseServiceErrorResponse(RetrofitError err, Response response) {
        ErrorInfo serviceErrorResponse;
        serviceErrorResponse = (ErrorInfo) err.getBodyAs(ErrorInfo.class);
        serviceErrorResponse.httpStatusCode = response.getStatus();
        serviceErrorResponse.errorType = translateHTTPStatusToErrorType(serviceErrorResponse.httpStatusCode);
        return serviceErrorResponse;
    }

    /**
     * Only 400, 401, 403 and 429 have their own type; any other status, for example 404 or 502,
     * maps to unexpectedResponse. The Integer is unboxed by the switch.
     */
    private static ErrorType translateHTTPStatusToErrorType(Integer httpStatus) {
        switch (httpStatus) {
            case 400:
                return ErrorType.invalidRequest;
            case 401:
                return ErrorType.tokenRequired;
            case 403:
                return ErrorType.privilegedTokenRequired;
            case 429:
                return ErrorType.requestLimitReached;
            default:
                return ErrorType.unexpectedResponse;
        }
    }

    private static Throwable onstarExceptionForONSError(SdkBaseResponse response) {
        // Writes 500, the status that routed here, onto parsed and synthetic bodies alike before
        // wrapping.
        response.httpStatusCode = 500;
        return new BaseResponseException(response);
    }


    /**
     * Tries to parse a Response object out of the error.
     * If any error happens during the parsing it returns a generic SdkBaseResponse.
     */
    private static SdkBaseResponse parseBaseResponse(RetrofitError error) {
        SdkBaseResponse baseResponse = null;
        try {
            baseResponse = (SdkBaseResponse) error.getBodyAs(SdkBaseResponse.class);
        } catch (RuntimeException castException) {
            logger.error("Couldn't convert error body to BaseResponse", castException);
        } finally {
            // The finally block supplies the fallback both when conversion threw and when it
            // returned null.
            if (baseResponse == null) {
                baseResponse = buildBaseResponseForUnknownError();
            }
        }
        return baseResponse;
    }

    /**
     * Synthetic ONS-999 body used whenever a 500 response body can't be parsed.
     */
    private static SdkBaseResponse buildBaseResponseForUnknownError() {
        SdkBaseResponse baseResponse;
        baseResponse = new SdkBaseResponse();
        baseResponse.error = new SdkBaseResponse.ResponseError();
        baseResponse.error.code = ONS_999;
        baseResponse.error.description = "UKNOWN_ERROR";
        return baseResponse;
    }

    private static boolean isOnsError(RetrofitError err) {
        // The status of 500 is the only test; the body is not inspected here.
        return err.getResponse().getStatus() == 500;
    }

    private static Throwable exceptionForUnknownError() {
        return new ServiceException(unknownErrorResponse());
    }

    private static ErrorInfo unknownErrorResponse() {
        ErrorInfo response = new ErrorInfo();
        // Status 0 marks a failure with no HTTP response.
        response.httpStatusCode = 0;
        response.error = "ERROR";
        response.errorType = ErrorType.unexpectedResponse;
        return response;
    }

    private static Throwable exceptionForNetworkError(RetrofitError error) {
        return new ServiceException(networkErrorResponse(error));
    }

    private static ErrorInfo networkErrorResponse(RetrofitError error) {
        ErrorInfo response = createNetworkServiceResponse(error);
        response.errorType = ErrorType.networkError;
        return response;
    }

    private static ErrorInfo createNetworkServiceResponse(RetrofitError error) {
        ErrorInfo response = new ErrorInfo();
        response.httpStatusCode = 0;
        // The cause's simple class name becomes the error text, for example
        // SocketTimeoutException.
        response.error = error.getCause().getClass().getSimpleName();
        return response;
    }

    private static boolean socketTimeOutException(RetrofitError e) {
        return e.getCause() instanceof SocketTimeoutException;
    }

    private static boolean connectTimeOutException(RetrofitError e) {
        // Every ConnectException cause is reported with type connectTimeout.
        return e.getCause() instanceof ConnectException;
    }

    private static Throwable exceptionForSocketTimeout(RetrofitError error) {
        return new ServiceException(socketTimeoutResponse(error));
    }


    private Throwable exceptionforConnectTimeout(RetrofitError error) {
        return new ServiceException(connectTimeOutResponse(error));
    }

    private static ErrorInfo socketTimeoutResponse(RetrofitError error) {
        ErrorInfo response = createNetworkServiceResponse(error);
        response.errorType = ErrorType.socketTimeout;
        return response;
    }

    private static ErrorInfo connectTimeOutResponse(RetrofitError error) {
        ErrorInfo response = createNetworkServiceResponse(error);
        response.errorType = ErrorType.connectTimeout;
        return response;
    }

}
