package unnamed;

/**
 * Carries an ErrorInfo describing the failure; the response field may be read by handlers
 * after classification.
 */
public class ServiceException extends Exception {

    private ErrorInfo response;

    public ServiceException(final ErrorInfo response) {
        this.response = response;
    }

    public ErrorInfo getResponse() {
        return response;
    }
}
