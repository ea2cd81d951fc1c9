/*
 * Injection factory that creates a new ModelVariantFileStore with the provided Context on every
 * get call, without caching it.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ModelVariantFileStoreFactory implements Factory<ModelVariantFileStore> {
    private final Provider<Context> contextProvider;

    public ModelVariantFileStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ModelVariantFileStore get() {
        return new ModelVariantFileStore(this.contextProvider.get());
    }
}
