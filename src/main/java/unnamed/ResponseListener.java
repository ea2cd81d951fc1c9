package unnamed;

import com.gm.sentinel.sdk.models.RequestType;

/**
 * Receives the answer to one request sent through SentinelRequestQueue: the raw response body
 * with the type of the request, or the failure.
 */
public interface ResponseListener {
    void onData(String response, RequestType requestType);

    void onError(Throwable error);
}
