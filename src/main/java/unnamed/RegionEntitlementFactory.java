/*
 * A Dagger factory. create keeps the three providers, and get() asks each of them for a value and
 * passes the values to the RegionEntitlement constructor in this order: build configuration, data
 * source, region configuration. No result is cached, so two get() calls return two distinct
 * entitlements.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RegionEntitlement on each call from the build configuration, the data source and
 * the region configuration.
 */
public final class RegionEntitlementFactory implements Factory<RegionEntitlement> {
    private final Provider<AppConfiguration> appConfiguration;
    private final Provider<VehicleDataApi> dataSource;
    private final Provider<RegionCountryConfigUtil> regionConfig;

    /**
     * Private, so instances come only from the static create.
     */
    private RegionEntitlementFactory(Provider<AppConfiguration> appConfiguration, Provider<VehicleDataApi> dataSource,
                                     Provider<RegionCountryConfigUtil> regionConfig) {
        this.appConfiguration = appConfiguration;
        this.dataSource = dataSource;
        this.regionConfig = regionConfig;
    }

    public static RegionEntitlementFactory create(Provider<AppConfiguration> appConfiguration, Provider<VehicleDataApi> dataSource,
                                                  Provider<RegionCountryConfigUtil> regionConfig) {
        return new RegionEntitlementFactory(appConfiguration, dataSource, regionConfig);
    }

    @Override
    public final RegionEntitlement get() {
        // The providers are queried here rather than in the constructor, so each call uses
        // whatever the providers return at that moment.
        return new RegionEntitlement(this.appConfiguration.get(), this.dataSource.get(), this.regionConfig.get());
    }
}
