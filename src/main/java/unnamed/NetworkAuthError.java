/*
 * Authentication error for network failures that carries an ErrorType. The message-and-cause
 * constructor and the no-argument constructor default it to networkError, while the three-argument
 * one takes it from the caller.
 */
package unnamed;

import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;
import com.gm.onstar.sdk.response.ErrorType;

public class NetworkAuthError extends RemoteApiAuthenticationError {

    private final ErrorType errorType;

    public NetworkAuthError(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        this.errorType = ErrorType.networkError;
    }

    public NetworkAuthError() {
        this.errorType = ErrorType.networkError;
    }

    public NetworkAuthError(String s, Throwable throwable, ErrorType errorType) {
        super(s, throwable);
        this.errorType = errorType;
    }

    @Override
    public void acceptVisitor(Visitor visitor) {
        visitor.visit(this);
    }

    public ErrorType getErrorType() {
        return errorType;
    }
}
