/*
 * A Dagger factory for AuthHelper. create stores the account condition provider, and each get asks
 * that provider again and wraps its current value, so this class caches nothing.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Supplies a new AuthHelper around the account condition on every call.
 */
public final class EntitlementHelper implements Factory<AuthHelper> {
    private final Provider<AccountCondition> accountConditionProvider;

    public static EntitlementHelper create(Provider<AccountCondition> accountCondition) {
        return new EntitlementHelper(accountCondition);
    }

    private EntitlementHelper(Provider<AccountCondition> accountConditionProvider) {
        this.accountConditionProvider = accountConditionProvider;
    }

    @Override
    public AuthHelper get() {
        // The provider is resolved at call time, so two calls can wrap different AccountCondition
        // instances if the provider hands out new ones.
        return new AuthHelper(accountConditionProvider.get());
    }
}
