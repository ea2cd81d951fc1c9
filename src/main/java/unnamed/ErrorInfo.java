/*
 * Holds an error message with its HTTP status, retry delay and flags for exhausted rate and retry
 * limits.
 */
package unnamed;

import com.gm.onstar.sdk.response.ErrorType;

public class ErrorInfo {
    
    public String error;

    public Integer httpStatusCode;

    public boolean rateLimitRemainingZero;

    public Integer retryAfter;

    public boolean retryLimitReached;

    public ErrorType errorType;
}
