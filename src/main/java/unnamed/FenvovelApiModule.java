/*
 * A Dagger factory that picks the Fenvovel API by region on each get call. It reads the region
 * entitlement through a provider, asks whether it is NA, and returns the matching API from
 * FenvovelApiFactory. The stored module instance plays no part in the choice, which depends only
 * on the region.
 */
package unnamed;

import com.gm.gemini.model.Region;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the Fenvovel API of the current region to the parking graph.
 */
public final class FenvovelApiModule implements Factory<FenvovelApi> {
    private final GeminiModule module;
    private final Provider<RegionEntitlement> regionProvider;

    private FenvovelApiModule(GeminiModule module, Provider<RegionEntitlement> regionProvider) {
        this.module = module;
        this.regionProvider = regionProvider;
    }

    /**
     * Static entry point; the constructor is private, so instances are built only here.
     */
    public static FenvovelApiModule create(GeminiModule module, Provider<RegionEntitlement> regionProvider) {
        return new FenvovelApiModule(module, regionProvider);
    }

    /**
     * If either factory method returns null, checkNotNull throws a NullPointerException with the
     * given message, so callers never receive null.
     */
    @Override
    public final FenvovelApi get() {
        // Only NA gets the North America API; every other region uses the Europe API.
        return Preconditions.checkNotNull(regionProvider.get().isRegion(Region.NA)
                        ? FenvovelApiFactory.createNorthAmericaApi() : FenvovelApiFactory.createEuropeApi(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
