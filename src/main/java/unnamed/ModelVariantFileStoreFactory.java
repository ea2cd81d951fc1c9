package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ModelVariantFileStoreFactory implements Factory<ModelVariantFileStore> {
    private final Provider<Context> contextProvider;

    public ModelVariantFileStoreFactory(Provider<Context> contextProvider2) {
        this.contextProvider = contextProvider2;
    }

    /**
     * Builds a new store on every call, using the context the provider returns at that time.
     */
    @Override
    public final ModelVariantFileStore get() {
        return new ModelVariantFileStore(this.contextProvider.get());
    }
}
