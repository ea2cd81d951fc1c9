/*
 * Concrete ApiResponseHolder holding one ApiError, with no state of its own.
 */
package unnamed;

public final class AuthResponseHolder extends ApiResponseHolder {
    public AuthResponseHolder(ApiError value) {
        super(value);
    }
}
