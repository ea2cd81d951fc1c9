/*
 * ApiResponseHolder subtype that wraps one ApiError and adds nothing further.
 */
package unnamed;

public final class SessionResponseHolder extends ApiResponseHolder {
    public SessionResponseHolder(ApiError value) {
        super(value);
    }
}
