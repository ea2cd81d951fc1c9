package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new LocaleResolver2 from the current region entitlement and data source.
 */
public final class LocaleResolverProvider implements Factory<LocaleResolver2> {
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;

    private LocaleResolverProvider(Provider<RegionEntitlement> regionEntitlementProvider, Provider<VehicleDataApi> dataSourceProvider) {
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static LocaleResolverProvider create(Provider<RegionEntitlement> regionEntitlementProvider, Provider<VehicleDataApi> dataSourceProvider) {
        return new LocaleResolverProvider(regionEntitlementProvider, dataSourceProvider);
    }

    @Override
    public final LocaleResolver2 get() {
        return new LocaleResolver2(regionEntitlementProvider.get(), dataSourceProvider.get());
    }
}
