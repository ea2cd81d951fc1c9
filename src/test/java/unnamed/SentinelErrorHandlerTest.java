/*
 * Feeds SentinelErrorHandler hand-built Retrofit errors and checks the Throwable it returns. Most
 * cases give a SentinelException carrying SentinelErrorInfo; HTTP 500 gives a SentinelApiException
 * with the parsed error body. httpError builds a real Response with a string body and a Gson
 * converter, so the handler can read the body as JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gm.sentinel.enums.ErrorType;
import com.google.gson.Gson;

import org.junit.Test;

import java.net.SocketTimeoutException;
import java.util.Collections;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.converter.GsonConverter;
import retrofit.mime.TypedString;

/**
 * The rule for failed Sentinel uploads: a timeout is a socketTimeout network error (code 0), an
 * HTTP 500 carries the backend's error body, and the other statuses map to their error types
 * (429 request limit, 401 token required, anything unlisted unexpected).
 */
public class SentinelErrorHandlerTest {
    /**
     * No request is ever sent to this URL; it only fills in the Response and the error.
     */
    private static final String URL = "http://127.0.0.1/v1/sentinel";
    private final SentinelErrorHandler handler = new SentinelErrorHandler();

    private static RetrofitError httpError(int status, String body) {
        // The reason phrase and the empty headers play no part in the assertions; only the status
        // and the body do.
        Response response = new Response(URL, status, "status " + status, Collections.<Header>emptyList(), new TypedString(body));
        return RetrofitError.httpError(URL, response, new GsonConverter(new Gson()), String.class);
    }

    /**
     * Fails unless the mapped error is a SentinelException, then returns its errorInfo so its
     * fields can be checked.
     */
    private SentinelErrorInfo errorInfoFor(RetrofitError error) {
        Throwable mapped = handler.handleError(error);
        assertTrue("mapped to a SentinelException: " + mapped, mapped instanceof SentinelException);
        return ((SentinelException) mapped).errorInfo;
    }

    @Test
    public void statusCodesMapToErrorTypes() {
        // The message field of the 429 body becomes the info message, and the status becomes the
        // code.
        SentinelErrorInfo limited = errorInfoFor(httpError(429, "{\"message\":\"too many\"}"));
        assertEquals(ErrorType.requestLimitReached, limited.type);
        assertEquals(Integer.valueOf(429), limited.code);
        assertEquals("too many", limited.message);

        assertEquals(ErrorType.tokenRequired, errorInfoFor(httpError(401, "{}")).type);
        // A body that is not JSON still maps by its status, here 404 to unexpectedResponse,
        // without failing.
        assertEquals(ErrorType.unexpectedResponse, errorInfoFor(httpError(404, "not json")).type);
    }

    @Test
    public void serverErrorKeepsTheBackendErrorBody() {
        // The code inside the nested error object is kept as apiException.response.error.code.
        Throwable mapped = handler.handleError(httpError(500, "{\"error\":{\"code\":\"ONS-301\",\"description\":\"bad session\"}}"));
        assertTrue(mapped instanceof SentinelApiException);
        SentinelApiException apiException = (SentinelApiException) mapped;
        assertEquals(500, apiException.response.httpStatusCode);
        assertEquals("ONS-301", apiException.response.error.code);
    }

    @Test
    public void timeoutIsASocketTimeoutNetworkError() {
        // A network error has no status, so the code is 0 and the message is the exception's
        // simple class name, not its text.
        SentinelErrorInfo info = errorInfoFor(RetrofitError.networkError(URL, new SocketTimeoutException("read timed out")));
        assertEquals(ErrorType.socketTimeout, info.type);
        assertEquals(Integer.valueOf(0), info.code);
        assertEquals("SocketTimeoutException", info.message);
    }
}
