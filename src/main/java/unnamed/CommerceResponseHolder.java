/*
 * ApiResponseHolder subtype carrying one ApiError, set apart from its siblings only by type.
 */
package unnamed;

public final class CommerceResponseHolder extends ApiResponseHolder {
    public CommerceResponseHolder(ApiError value) {
        super(value);
    }
}
