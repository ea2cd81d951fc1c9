/*
 * Plain holder for a failed request's status code, message and error type, in public mutable
 * fields.
 */
package unnamed;

import com.gm.sentinel.enums.ErrorType;

/**
 * Error body of a failed Sentinel request, with the HTTP status (0 for network failures) and the
 * kind of error it maps to.
 */
public final class SentinelErrorInfo {
    public Integer code;
    public String message;
    public ErrorType type;
}
