/*
 * Wraps one NetworkAuthError in a ValueHolder as its final value.
 */
package unnamed;

public final class AccountModelHolder extends ValueHolder<NetworkAuthError> {
    public AccountModelHolder(NetworkAuthError value) {
        super(value);
    }
}
