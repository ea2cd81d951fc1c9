/*
 * ApiResponseHolder subtype whose only content is the ApiError it was built with.
 */
package unnamed;

public final class ProfileResponseHolder extends ApiResponseHolder {
    public ProfileResponseHolder(ApiError value) {
        super(value);
    }
}
