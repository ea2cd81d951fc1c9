/*
 * Dagger factory that picks the Fenvovel API by region each time get is called.
 */
package unnamed;

import com.gm.gemini.model.Region;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the Fenvovel API matching the current region.
 */
public final class RegionalUnitsProvider implements Factory<FenvovelApi> {
    private final NavModule navModule;
    private final Provider<RegionEntitlement> regionProvider;

    public RegionalUnitsProvider(NavModule navModule, Provider<RegionEntitlement> regionProvider) {
        this.navModule = navModule;
        this.regionProvider = regionProvider;
    }

    @Override
    public final FenvovelApi get() {
        // The region is read on each get: North America yields the North America API, and any
        // other region yields the Europe API.
        RegionEntitlement region = regionProvider.get();
        return Preconditions.checkNotNull(
                region.isRegion(Region.NA) ?
                        FenvovelApiFactory.createNorthAmericaApi() :
                        FenvovelApiFactory.createEuropeApi(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
