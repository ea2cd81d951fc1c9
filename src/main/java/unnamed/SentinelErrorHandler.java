/*
 * handleError turns each RetrofitError into a SentinelException or, for HTTP 500, a
 * SentinelApiException. Network failures carry code 0 and the cause's class name. Failures with no
 * response carry code 0 and type unexpectedResponse. Other statuses carry the status code and a
 * type chosen from it. Server bodies are parsed when possible, and a body that cannot be used is
 * replaced by a fixed unknown-error value.
 */
package unnamed;

import com.gm.sentinel.enums.ErrorType;
import com.gm.sentinel.sdk.models.BaseResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit.ErrorHandler;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Maps Retrofit failures to Sentinel exceptions: network failures by cause type, HTTP 500 to
 * SentinelApiException with the parsed body, and any other status to an SentinelErrorInfo keyed by
 * status.
 */
public final class SentinelErrorHandler implements ErrorHandler {

    public SentinelErrorHandler() {
    }

    @Override
    public final Throwable handleError(RetrofitError retrofitError) {
        if(retrofitError.isNetworkError()) {

            // A SocketTimeoutException maps to socketTimeout and a ConnectException to
            // connectTimeout; any other network cause, such as an UnknownHostException, falls to
            // networkError.
            if((retrofitError.getCause() instanceof SocketTimeoutException)) {
                SentinelErrorInfo socketTimeout = createNetworkErrorInfo(retrofitError);
                socketTimeout.type = ErrorType.socketTimeout;
                return new SentinelException(socketTimeout);

            } else if((retrofitError.getCause() instanceof ConnectException)) {
                SentinelErrorInfo connectTimeout = createNetworkErrorInfo(retrofitError);
                connectTimeout.type = ErrorType.connectTimeout;
                return new SentinelException(connectTimeout);
            } else {
                SentinelErrorInfo network = createNetworkErrorInfo(retrofitError);
                network.type = ErrorType.networkError;
                return new SentinelException(network);
            }
        }
        // A non-network error with no response has no status to map, so it gets code 0 and a fixed
        // message.
        if (retrofitError.getResponse() == null) {
            SentinelErrorInfo unexpected = new SentinelErrorInfo();
            unexpected.code = 0;
            unexpected.message = "ERROR";
            unexpected.type = ErrorType.unexpectedResponse;
            return new SentinelException(unexpected);
        }

        if (retrofitError.getResponse().getStatus() == 500) {
            BaseResponse baseResponse = parseBaseResponse(retrofitError);
            // httpStatusCode is set after parsing, so it holds 500 whether the body parsed or the
            // unknown-error fallback was used.
            baseResponse.httpStatusCode = 500;
            return new SentinelApiException(baseResponse);
        } else {
            SentinelErrorInfo errorInfo = buildFromResponse(retrofitError);
            return new SentinelException(errorInfo);
        }
    }

    private static SentinelErrorInfo createNetworkErrorInfo(RetrofitError retrofitError) {
        SentinelErrorInfo errorInfo = new SentinelErrorInfo();
        errorInfo.code = 0;
        // For example, a SocketTimeoutException cause yields the message "SocketTimeoutException".
        errorInfo.message = retrofitError.getCause().getClass().getSimpleName();
        return errorInfo;
    }

    private static BaseResponse parseBaseResponse(RetrofitError retrofitError) {
        BaseResponse baseResponse = null;
        try {
            // A null result here and a RuntimeException from conversion both fall back to
            // createUnknownResponse.
            baseResponse = (BaseResponse) retrofitError.getBodyAs(BaseResponse.class);
            if (baseResponse == null) {
                baseResponse = createUnknownResponse();
            }
        } catch (RuntimeException e) {
            baseResponse = createUnknownResponse();
        } catch (Throwable error) {
            if (baseResponse == null) {
                createUnknownResponse();
            }
            throw error;
        }
        return baseResponse;
    }

    private static BaseResponse createUnknownResponse() {
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.error = new BaseResponse.Error();
        baseResponse.error.code = "ONS-999";
        baseResponse.error.description = "UKNOWN_ERROR";
        return baseResponse;
    }

    private static SentinelErrorInfo buildFromResponse(RetrofitError retrofitError) {
        SentinelErrorInfo errorInfo = null;
        Response response = retrofitError.getResponse();

        try {
            // If the body converts to null, the next line throws NullPointerException, which the
            // catch turns into the fallback below.
            errorInfo = (SentinelErrorInfo) retrofitError.getBodyAs(SentinelErrorInfo.class);
            errorInfo.code = response.getStatus();
            errorInfo.type = mapStatusToErrorType(errorInfo.code);
        } catch (RuntimeException ignored) {
            errorInfo = null;
        }

        if (errorInfo == null) {
            errorInfo = new SentinelErrorInfo();
            errorInfo.message = "UKNOWN_ERROR";
        }

        // Code and type are set again so that the fallback object gets them too; for example,
        // status 429 gives code 429 and requestLimitReached.
        errorInfo.code = response.getStatus();
        errorInfo.type = mapStatusToErrorType(errorInfo.code);

        return errorInfo;
    }

    /**
     * Only 400, 401, 403 and 429 have their own types; any other status, such as 404 or 502, maps
     * to unexpectedResponse.
     */
    private static ErrorType mapStatusToErrorType(Integer status) {
        switch(status.intValue()) {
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
}
