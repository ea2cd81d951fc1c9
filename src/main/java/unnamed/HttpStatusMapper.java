/*
 * Maps an HTTP status to a range code. 404 gives range_400_499_error, 503 gives
 * range_500_599_error, and 302 or 600 falls to general_network_error.
 */
package unnamed;

public final class HttpStatusMapper {
    public static String toErrorCode(int statusCode) {
        if(statusCode >= 400 && statusCode < 500) {
            return "range_400_499_error";
        }
        if(statusCode < 500 || statusCode >= 600) {
            return "general_network_error";
        }
        return "range_500_599_error";
    }
}
