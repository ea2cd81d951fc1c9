/*
 * A Dagger factory for ProfileClientFactory. create stores three providers, and get asks each one
 * for its current value and passes the three, in order, to the ProfileClientFactory constructor.
 * Nothing is cached, so every injection gets its own instance, built from what the providers
 * return at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new ProfileClientFactory from the current owner-center configuration, service
 * configuration and region.
 */
public final class PreferredDealerFactory implements Factory<ProfileClientFactory> {
    private final Provider<OcSdkConfig> ocSdkConfigProvider;
    private final Provider<ServiceConfigLoader> serviceConfigProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;

    /**
     * Private, so instances come only through create.
     */
    private PreferredDealerFactory(Provider<OcSdkConfig> ocSdkConfigProvider, Provider<ServiceConfigLoader> serviceConfigProvider,
                                   Provider<RegionEntitlement> regionEntitlementProvider) {
        this.ocSdkConfigProvider = ocSdkConfigProvider;
        this.serviceConfigProvider = serviceConfigProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
    }

    public static PreferredDealerFactory create(Provider<OcSdkConfig> ocSdkConfigProvider, Provider<ServiceConfigLoader> serviceConfigProvider,
                                                Provider<RegionEntitlement> regionEntitlementProvider) {
        return new PreferredDealerFactory(ocSdkConfigProvider, serviceConfigProvider, regionEntitlementProvider);
    }

    @Override
    public final ProfileClientFactory get() {
        // The providers are read in constructor order: owner-center configuration, service
        // configuration, then region entitlement. If any provider throws, get throws too and no
        // factory is built.
        return new ProfileClientFactory(ocSdkConfigProvider.get(), serviceConfigProvider.get(), regionEntitlementProvider.get());
    }
}
