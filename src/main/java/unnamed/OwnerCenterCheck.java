/*
 * Asks the AccountCondition whether AuthProvider.OwnerCenter is available and returns that answer
 * on every call, with nothing cached.
 */
package unnamed;

/**
 * Tells whether the account signs in to the owner center (the brand site account), from the auth
 * providers the account condition allows.
 */
public final class OwnerCenterCheck {
    private final AccountCondition accountCondition;

    public OwnerCenterCheck(AccountCondition accountCondition) {
        this.accountCondition = accountCondition;
    }

    public final boolean isOwnerCenter() {
        return this.accountCondition.isAvailable(AuthProvider.OwnerCenter);
    }
}
