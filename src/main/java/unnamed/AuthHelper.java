/*
 * Answers whether the user is signed in by asking the wrapped account condition on every call,
 * keeping no state of its own.
 */
package unnamed;

/**
 * Tells whether the user is signed in, from the account condition it wraps.
 */
public final class AuthHelper {
    private final AccountCondition accountCondition;

    public AuthHelper(AccountCondition accountCondition) {
        this.accountCondition = accountCondition;
    }

    public final boolean isAuthenticated() {
        return this.accountCondition.isSatisfied();
    }
}
