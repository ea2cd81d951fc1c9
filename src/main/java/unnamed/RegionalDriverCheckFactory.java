/*
 * A Dagger factory whose get() passes the driver checker, the region entitlement and the account
 * locale provider, in that order, to ServiceSchedulingEligibility. The constructor is public and
 * there is no static create, so callers build the factory directly.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new ServiceSchedulingEligibility from the driver check, region entitlement and locale
 * provider.
 */
public final class RegionalDriverCheckFactory implements Factory<ServiceSchedulingEligibility> {
    private final Provider<EuropeanCountryDriverChecker> driverCheckerProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<AccountLocaleProvider> localeProvider;

    public RegionalDriverCheckFactory(Provider<EuropeanCountryDriverChecker> driverCheckerProvider, Provider<RegionEntitlement> regionEntitlementProvider,
                                      Provider<AccountLocaleProvider> localeProvider) {
        this.driverCheckerProvider = driverCheckerProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.localeProvider = localeProvider;
    }

    @Override
    public final ServiceSchedulingEligibility get() {
        // Nothing is cached, so each result reflects what the providers supply at this call.
        return new ServiceSchedulingEligibility(driverCheckerProvider.get(), regionEntitlementProvider.get(), localeProvider.get());
    }
}
