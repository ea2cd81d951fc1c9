package unnamed;

import com.gm.gemini.model.Region;

/**
 * Chooses the North America search API when the region is NA and the Europe one for every other
 * region.
 */
public final class RegionDataSourceProvider implements hvy<FenvovelApi> {
    private final FamilyLinkModule module;
    private final idc<RegionEntitlement> regionProvider;

    public RegionDataSourceProvider(FamilyLinkModule familyLinkModule, idc<RegionEntitlement> provider) {
        this.module = familyLinkModule;
        this.regionProvider = provider;
    }

    @Override
    public final FenvovelApi get() {
        return (FenvovelApi) hvz.a(this.regionProvider.get().isRegion(Region.NA) ? FenvovelApiFactory.createNorthAmericaApi() : FenvovelApiFactory.createEuropeApi(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
