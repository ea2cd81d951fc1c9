/*
 * Dependency-injection factory that builds a new ModelVariantDataSource on each get call. It pulls
 * the file store, context and region entitlement from their providers at the moment of that call.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ModelVariantDataSourceFactory implements Factory<ModelVariantDataSource> {
    private final Provider<Context> contextProvider;
    private final Provider<ModelVariantFileStore> fileStoreProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;

    public ModelVariantDataSourceFactory(Provider<ModelVariantFileStore> fileStoreProvider, Provider<Context> contextProvider, Provider<RegionEntitlement> regionEntitlementProvider) {
        this.fileStoreProvider = fileStoreProvider;
        this.contextProvider = contextProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
    }

    /**
     * Provider values are fetched on every call, so the providers' scoping decides whether
     * instances share a file store.
     */
    @Override
    public final ModelVariantDataSource get() {
        return new ModelVariantDataSource(this.fileStoreProvider.get(), this.contextProvider.get(), this.regionEntitlementProvider.get());
    }
}
