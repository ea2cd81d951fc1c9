/*
 * Authentication error that records the HTTP status code and message of a failed call, optionally
 * with an ErrorCause passed to the superclass; acceptVisitor picks this type's overload.
 */
package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

public class HttpAuthError extends RemoteApiAuthenticationError {
    private final int httpStatusCode;
    private final String httpStatusMessage;

    /**
     * Without an ErrorCause, the superclass no-argument constructor runs.
     */
    public HttpAuthError(int httpStatusCode, String httpStatusMessage) {
        this.httpStatusCode = httpStatusCode;
        this.httpStatusMessage = httpStatusMessage;
    }

    public HttpAuthError(int httpStatusCode, String httpStatusMessage, ErrorCause errorCause) {
        super(errorCause);
        this.httpStatusCode = httpStatusCode;
        this.httpStatusMessage = httpStatusMessage;
    }

    @Override
    public void acceptVisitor(Visitor visitor) {
        visitor.visit(this);
    }

    public String getHttpStatusMessage() {
        return httpStatusMessage;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }
}
