package unnamed;

/**
 * Carries a parsed 500 body as a checked exception.
 */
public final class BaseResponseException extends Exception {
    private BaseResponse2 response;

    public BaseResponseException(final BaseResponse2 response) {
        this.response = response;
    }

    public final BaseResponse2 getResponse() {
        return response;
    }
}
