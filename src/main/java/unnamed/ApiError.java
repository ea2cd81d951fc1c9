/*
 * Adds the parsed error body to the status code and message that HttpAuthError keeps. The two
 * constructors differ only in whether an ErrorCause is also passed up.
 */
package unnamed;

/**
 * An HTTP error from the backend that came with an error body: the status, its reason text, the
 * body's error code (ErrorResponse.error) and the rate-limit headers.
 */
public class ApiError extends HttpAuthError {
    private final ErrorResponse errorResponse;

    public ApiError(int httpStatusCode, String httpStatusMessage, ErrorResponse errorResponse) {
        super(httpStatusCode, httpStatusMessage);
        this.errorResponse = errorResponse;
    }

    public ApiError(int httpStatusCode, String httpStatusMessage, ErrorResponse errorResponse,
            ErrorCause errorCause) {
        // The cause goes only to the superclass; this class keeps just the body.
        super(httpStatusCode, httpStatusMessage, errorCause);
        this.errorResponse = errorResponse;
    }

    /** The parsed error body; null when the server sent none. */
    public ErrorResponse getErrorResponse() {
        return errorResponse;
    }
}
