/*
 * Dagger factory for NorthAmericaCheck. Instances come from the static create method, and each get
 * call resolves all three providers to build a new check.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NorthAmericaCheckFactory implements Factory<NorthAmericaCheck> {
    private final Provider<AccountCondition> accountConditionProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<LocaleCountryMatcher> localeCountryMatcherProvider;

    private NorthAmericaCheckFactory(Provider<AccountCondition> accountConditionProvider, Provider<RegionEntitlement> regionEntitlementProvider, Provider<LocaleCountryMatcher> localeCountryMatcherProvider) {
        this.accountConditionProvider = accountConditionProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.localeCountryMatcherProvider = localeCountryMatcherProvider;
    }

    public static NorthAmericaCheckFactory create(Provider<AccountCondition> accountConditionProvider, Provider<RegionEntitlement> regionEntitlementProvider, Provider<LocaleCountryMatcher> localeCountryMatcherProvider) {
        return new NorthAmericaCheckFactory(accountConditionProvider, regionEntitlementProvider, localeCountryMatcherProvider);
    }

    @Override
    public final NorthAmericaCheck get() {
        // Unlike the factories that pass a vehicle provider through, this one resolves every
        // dependency. Each check therefore holds the fixed instances that were current when get
        // ran.
        return new NorthAmericaCheck(accountConditionProvider.get(), regionEntitlementProvider.get(), localeCountryMatcherProvider.get());
    }
}
