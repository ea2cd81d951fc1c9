/*
 * A Dagger factory for ProfileClientFactory. create stores providers for the SDK config, the
 * service config loader and the region entitlement. get() resolves all three at call time and
 * passes them to the constructor in that order. No instance is kept between calls, so each
 * returned client factory is separate from the others.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new ProfileClientFactory for the region's owner-center endpoint on every get().
 */
public final class RegionSettingsProvider implements Factory<ProfileClientFactory> {
    private final Provider<OcSdkConfig> ocSdkConfigProvider;
    private final Provider<ServiceConfigLoader> serviceConfigLoaderProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;

    /**
     * Private; instances come only from the static create.
     */
    private RegionSettingsProvider(Provider<OcSdkConfig> ocSdkConfigProvider,
                                   Provider<ServiceConfigLoader> serviceConfigLoaderProvider,
                                   Provider<RegionEntitlement> regionEntitlementProvider) {
        this.ocSdkConfigProvider = ocSdkConfigProvider;
        this.serviceConfigLoaderProvider = serviceConfigLoaderProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
    }

    public static RegionSettingsProvider create(Provider<OcSdkConfig> ocSdkConfigProvider,
                                                Provider<ServiceConfigLoader> serviceConfigLoaderProvider,
                                                Provider<RegionEntitlement> regionEntitlementProvider) {
        return new RegionSettingsProvider(ocSdkConfigProvider, serviceConfigLoaderProvider, regionEntitlementProvider);
    }

    @Override
    public final ProfileClientFactory get() {
        // Each provider is asked exactly once per call, so the three values come from the same
        // moment. The argument order must match the ProfileClientFactory constructor.
        return new ProfileClientFactory(this.ocSdkConfigProvider.get(), this.serviceConfigLoaderProvider.get(),
                this.regionEntitlementProvider.get());
    }
}
