/*
 * HTTP authentication error that also holds the parsed ErrorResponse body and renders all three
 * values in toString. Status code and message are copied into its own fields as well as the
 * superclass's, and its getters return these copies.
 */
package unnamed;

public class HttpAuthErrorDetailed extends HttpAuthError {
    private final int httpStatusCode;
    private final String httpStatusMessage;
    private final ErrorResponse errorResponse;

    /**
     * Sets errorResponse to null, so toString omits the errorResponse part.
     */
    public HttpAuthErrorDetailed(int httpStatusCode, String httpStatusMessage) {
        super(httpStatusCode, httpStatusMessage);
        this.httpStatusCode = httpStatusCode;
        this.httpStatusMessage = httpStatusMessage;
        this.errorResponse = null;
    }

    public HttpAuthErrorDetailed(int httpStatusCode, String httpStatusMessage, ErrorResponse errorResponse) {
        super(httpStatusCode, httpStatusMessage);
        this.httpStatusCode = httpStatusCode;
        this.httpStatusMessage = httpStatusMessage;
        this.errorResponse = errorResponse;
    }

    public HttpAuthErrorDetailed(int httpStatusCode, String httpStatusMessage, ErrorResponse errorResponse, ErrorCause errorCause) {
        super(httpStatusCode, httpStatusMessage, errorCause);
        this.httpStatusCode = httpStatusCode;
        this.httpStatusMessage = httpStatusMessage;
        this.errorResponse = errorResponse;
    }

    @Override
    public String toString() {
        // Output looks like HttpAuthErrorDetailed{httpStatus=401,
        // httpStatusMessage='Unauthorized', errorResponse='...'}; getSimpleName uses the runtime
        // class, and a null message or error prints as null.
        StringBuffer buff = new StringBuffer(getClass().getSimpleName());
        buff.append("{httpStatus=")
                .append(httpStatusCode)
                .append(", httpStatusMessage='")
                .append(httpStatusMessage)
                .append("'");
        // The error part appears only when a response body was supplied.
        if (errorResponse != null) {
            buff.append(", errorResponse='")
                    .append(errorResponse.error)
                    .append("'");
        }
        buff.append("}");
        return buff.toString();
    }

    @Override
    public void acceptVisitor(Visitor visitor) {
        visitor.visit(this);
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public ErrorResponse getErrorResponse() {
        return this.errorResponse;
    }

    public String getHttpStatusMessage() {
        return httpStatusMessage;
    }

}
