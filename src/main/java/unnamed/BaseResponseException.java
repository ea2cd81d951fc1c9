/*
 * A checked exception that carries an SdkBaseResponse parsed from a server error, so callers can
 * read its error code and description.
 */
package unnamed;

public final class BaseResponseException extends Exception {
    private SdkBaseResponse response;

    public BaseResponseException(final SdkBaseResponse response) {
        this.response = response;
    }

    public final SdkBaseResponse getResponse() {
        return response;
    }
}
