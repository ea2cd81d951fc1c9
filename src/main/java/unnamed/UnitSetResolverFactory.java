/*
 * Dagger factory that builds a new UnitSetResolver on every get() call. Each time, it takes each
 * of the three dependencies from its provider at that moment.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnitSetResolverFactory implements Factory<UnitSetResolver> {
    private final Provider<VehicleDataApi> configProvider;
    private final Provider<RegionCountryConfigUtil> regionUtilProvider;
    private final Provider<AccountLocaleProvider> preferenceStoreProvider;

    public UnitSetResolverFactory(Provider<VehicleDataApi> configProvider,
                                  Provider<RegionCountryConfigUtil> regionUtilProvider,
                                  Provider<AccountLocaleProvider> preferenceStoreProvider) {
        this.configProvider = configProvider;
        this.regionUtilProvider = regionUtilProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    /**
     * Nothing is cached here. Two calls give two resolvers, which share dependencies only if the
     * providers return the same instances.
     */
    @Override
    public final UnitSetResolver get() {
        return new UnitSetResolver(
                configProvider.get(),
                regionUtilProvider.get(),
                preferenceStoreProvider.get());
    }
}
