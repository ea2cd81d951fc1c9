package unnamed;

/**
 * Carries an ErrorResponse2 describing the failure; the response field may be read by handlers
 * after classification.
 */
public class ServiceException extends Exception {

    private ErrorResponse2 response;

    public ServiceException(final ErrorResponse2 response) {
        this.response = response;
    }

    public ErrorResponse2 getResponse() {
        return response;
    }
}
