/*
 * Dagger factory: each get reads the region entitlement and the country condition from their
 * providers and passes them to the static DealerModule.createServiceRegion.
 */
package unnamed;

import com.gm.gmoc.dealer.ServiceRegion;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get builds the dealer service region from the current region entitlement and country
 * condition.
 */
public final class ServiceRegionFactory implements Factory<ServiceRegion> {
    /**
     * Kept as given; the creation call below is static and does not go through this instance.
     */
    private final DealerModule module;
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<CountryConnectionCondition> countryConditionProvider;

    public ServiceRegionFactory(DealerModule module, Provider<RegionEntitlement> regionEntitlementProvider,
                                Provider<CountryConnectionCondition> countryConditionProvider) {
        this.module = module;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.countryConditionProvider = countryConditionProvider;
    }

    @Override
    public final ServiceRegion get() {
        // Both providers are queried on every call, and a null result throws NullPointerException
        // with this message.
        return Preconditions.checkNotNull(DealerModule.createServiceRegion(regionEntitlementProvider.get(), countryConditionProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
