/*
 * Dagger factory that assembles a RegionEligibilityChecker in one of two ways: get pulls the parts
 * from providers, and the static newInstance takes instances that are already built.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dependency-injection factory producing a RegionEligibilityChecker from three providers, each resolved anew
 * on every get call.
 */
public final class CompositeCheckFactory implements Factory<RegionEligibilityChecker> {
    private Provider<AccountLocaleProvider> localeProvider;
    private Provider<AccountCondition> accountConditionProvider;
    private Provider<RegionEntitlement> regionEntitlementProvider;

    public CompositeCheckFactory(Provider<AccountLocaleProvider> localeProvider, Provider<AccountCondition> accountConditionProvider, Provider<RegionEntitlement> regionEntitlementProvider) {
        this.localeProvider = localeProvider;
        this.accountConditionProvider = accountConditionProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
    }

    /**
     * The locale provider comes first in this method's parameters but last in the constructor it
     * calls, so callers must follow this method's order and not the constructor's.
     */
    public static RegionEligibilityChecker newInstance(AccountLocaleProvider localeProvider2, AccountCondition accountCondition, RegionEntitlement regionEntitlement) {
        return new RegionEligibilityChecker(accountCondition, regionEntitlement, localeProvider2);
    }

    @Override
    public final RegionEligibilityChecker get() {
        // Each call returns a new checker; nothing is cached between calls.
        return new RegionEligibilityChecker(accountConditionProvider.get(), regionEntitlementProvider.get(), localeProvider.get());
    }
}
