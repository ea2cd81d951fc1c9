/*
 * Bundles the three parts of a request: its type, its payload wrapper and the listener for its
 * response. All fields are public and can be reassigned.
 */
package unnamed;

import com.gm.sentinel.sdk.models.RequestType;
import com.gm.sentinel.sdk.models.SentinelRequestWrapper;

public final class SentinelRequest {
    public RequestType requestType;
    public SentinelRequestWrapper requestWrapper;
    public ResponseListener callback;

    public SentinelRequest(RequestType requestType, SentinelRequestWrapper requestWrapper, ResponseListener callback) {
        this.requestType = requestType;
        this.requestWrapper = requestWrapper;
        this.callback = callback;
    }

}
