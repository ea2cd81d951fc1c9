/*
 * Carries the server response parsed from an HTTP 500 failure; SentinelErrorHandler builds it.
 */
package unnamed;

import com.gm.sentinel.sdk.models.BaseResponse;

public final class SentinelApiException extends Exception {
    public BaseResponse response;

    public SentinelApiException(BaseResponse response) {
        this.response = response;
    }
}
