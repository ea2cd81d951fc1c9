/*
 * Holds one ApiError through ApiResponseHolder and adds no members.
 */
package unnamed;

public final class UserResponseHolder extends ApiResponseHolder {
    public UserResponseHolder(ApiError value) {
        super(value);
    }
}
