/*
 * Chooses the search API for the current region. A North America entitlement gives the North
 * America API, and any other region gives the Europe API.
 */
package unnamed;

import com.gm.gemini.model.Region;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RegionDataSourceProvider implements Factory<FenvovelApi> {
    private final FamilyLinkModule module;
    private final Provider<RegionEntitlement> regionProvider;

    public RegionDataSourceProvider(FamilyLinkModule familyLinkModule, Provider<RegionEntitlement> provider) {
        this.module = familyLinkModule;
        this.regionProvider = provider;
    }

    @Override
    public final FenvovelApi get() {
        // The region is read on each get. For example, a non-NA entitlement gives createEuropeApi,
        // while FamilyLinkComponent's DoubleCheck wrapper makes this run only once.
        return Preconditions.checkNotNull(this.regionProvider.get().isRegion(Region.NA) ? FenvovelApiFactory.createNorthAmericaApi() : FenvovelApiFactory.createEuropeApi(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
