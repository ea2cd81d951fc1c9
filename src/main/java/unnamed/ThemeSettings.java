/*
 * A factory that turns a provider of AccountCondition into an OwnerCenterCheck, a new check on
 * each get.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new OwnerCenterCheck on each get() from the account condition.
 */
public final class ThemeSettings implements Factory<OwnerCenterCheck> {
    private final Provider<AccountCondition> accountConditionProvider;

    /**
     * Private, so instances come only through create.
     */
    private ThemeSettings(Provider<AccountCondition> accountConditionProvider) {
        this.accountConditionProvider = accountConditionProvider;
    }

    public static ThemeSettings create(Provider<AccountCondition> accountConditionProvider) {
        return new ThemeSettings(accountConditionProvider);
    }

    @Override
    public final OwnerCenterCheck get() {
        // The provider is asked on every call, so each check gets whatever instance the provider
        // returns at that moment.
        return new OwnerCenterCheck(this.accountConditionProvider.get());
    }
}
