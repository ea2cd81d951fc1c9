/*
 * Dagger factory that passes the current ModelVariantDataSource to
 * FragmentContainerModule.provideVariantDataSource and returns the result as a StreamSource.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VariantDataSourceFactory implements Factory<StreamSource> {
    private final FragmentContainerModule module;
    private final Provider<ModelVariantDataSource> variantDataSource;

    public VariantDataSourceFactory(FragmentContainerModule appModule, Provider<ModelVariantDataSource> sourceProvider) {
        this.module = appModule;
        this.variantDataSource = sourceProvider;
    }

    @Override
    public final StreamSource get() {
        // A null result raises a NullPointerException with this message instead of reaching the
        // injection site.
        return Preconditions.checkNotNull(FragmentContainerModule.provideVariantDataSource(variantDataSource.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
