/*
 * ApiResponseHolder subtype carrying a single ApiError fixed at construction.
 */
package unnamed;

public final class TokenResponseHolder extends ApiResponseHolder {
    public TokenResponseHolder(ApiError value) {
        super(value);
    }
}
