/*
 * Holds no state besides the condition and asks it on every call, so the result follows any change
 * in the condition.
 */
package unnamed;

/**
 * Tells whether the owner-center sign-in is open to the account, from the account condition it
 * wraps.
 */
public final class AuthState {
    private final AccountCondition accountCondition;

    public AuthState(AccountCondition accountCondition) {
        this.accountCondition = accountCondition;
    }

    public final boolean isActive() {
        return this.accountCondition.isAvailable(AuthProvider.OwnerCenter);
    }
}
