/*
 * Dagger factory that reads its two providers at each get and passes their values to a new
 * BackendLocaleResolver. Nothing is cached.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new BackendLocaleResolver from the current region entitlement and data source.
 */
public final class LocaleResolverProvider implements Factory<BackendLocaleResolver> {
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;

    /**
     * Private so instances come only from create, which takes the two providers in the same order.
     */
    private LocaleResolverProvider(Provider<RegionEntitlement> regionEntitlementProvider, Provider<VehicleDataApi> dataSourceProvider) {
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static LocaleResolverProvider create(Provider<RegionEntitlement> regionEntitlementProvider, Provider<VehicleDataApi> dataSourceProvider) {
        return new LocaleResolverProvider(regionEntitlementProvider, dataSourceProvider);
    }

    @Override
    public final BackendLocaleResolver get() {
        // Region entitlement goes first and the data source second, matching the resolver
        // constructor's parameters.
        return new BackendLocaleResolver(regionEntitlementProvider.get(), dataSourceProvider.get());
    }
}
