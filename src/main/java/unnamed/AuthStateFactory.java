/*
 * Dagger factory built only through create, since the constructor is private; it keeps the
 * provider and resolves it lazily.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Supplies a new AuthState around the account condition on every call.
 */
public final class AuthStateFactory implements Factory<AuthState> {
    private final Provider<AccountCondition> accountConditionProvider;

    private AuthStateFactory(Provider<AccountCondition> accountConditionProvider) {
        this.accountConditionProvider = accountConditionProvider;
    }

    public static AuthStateFactory create(Provider<AccountCondition> accountConditionProvider) {
        return new AuthStateFactory(accountConditionProvider);
    }

    @Override
    public final AuthState get() {
        // The provider is asked on each get, so whether two AuthStates share one condition depends
        // on how it is bound.
        return new AuthState(this.accountConditionProvider.get());
    }
}
