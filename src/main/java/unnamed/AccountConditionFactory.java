/*
 * Builds an AccountCondition on demand from a DemoMode provider. Each get call asks the provider
 * again and returns a new condition, so no condition instance is shared between callers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AccountConditionFactory implements Factory<AccountCondition> {
    private final Provider<DemoMode> demoModeProvider;

    public static AccountConditionFactory create(Provider<DemoMode> demoMode) {
        return new AccountConditionFactory(demoMode);
    }

    private AccountConditionFactory(Provider<DemoMode> demoModeProvider) {
        this.demoModeProvider = demoModeProvider;
    }

    @Override
    public AccountCondition get() {
        return new AccountCondition(demoModeProvider.get());
    }
}
