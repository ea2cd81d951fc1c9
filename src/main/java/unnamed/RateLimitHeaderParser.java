/*
 * Scans the headers of an HTTP response and builds an ErrorCause that holds the Retry-After
 * seconds or a flag for an exhausted rate limit.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

import retrofit.client.Header;
import retrofit.client.Response;

public class RateLimitHeaderParser {

    private static final String HEADER_RETRY_AFTER = "Retry-After";
    private static final String HEADER_RATE_LIMIT_REMAINING = "X-Rate-Limit-Remaining";
    private static Logger logger = Logger.getLogger(RateLimitHeaderParser.class.getName());

    public static ErrorCause parse(final Response response) {
        ErrorCause.Builder builder = new ErrorCause.Builder();
        // Every header value is parsed as an integer before its name is checked. A non-numeric
        // value under any header name therefore logs the severe message and moves on to the next
        // header. The loop stops at the first numeric Retry-After or the first
        // X-Rate-Limit-Remaining equal to 0, so at most one field is set. For example,
        // Retry-After: 30 followed by X-Rate-Limit-Remaining: 0 gives retryAfter 30 and leaves the
        // flag false.
        for (Header header : response.getHeaders()) {
            try {
                int value = Integer.parseInt(header.getValue());
                if (header.getName().equalsIgnoreCase(HEADER_RETRY_AFTER)) {
                    builder.retryAfter(Integer.valueOf(value));
                    break;
                } else if (header.getName().equalsIgnoreCase(HEADER_RATE_LIMIT_REMAINING) && value == 0) {
                    builder.rateLimitRemainingZero(true);
                    break;
                }
            } catch (NumberFormatException e) {
                logger.log(Level.SEVERE, "Server sent back empty header data for Retry-After or X-Rate-Limit-Remaining");
            }
        }
        return builder.build();
    }
}
