/*
 * An ApiResponseHolder subtype that only carries one ApiError value.
 */
package unnamed;

public final class AccountResponseHolder extends ApiResponseHolder {
    public AccountResponseHolder(ApiError value) {
        super(value);
    }
}
