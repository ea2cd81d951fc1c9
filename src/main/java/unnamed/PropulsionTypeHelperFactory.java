package unnamed;

import com.gm.gemini.model.util.PropulsionTypeHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies PropulsionTypeHelper, which is built only from a ResourceProvider.
 */
public final class PropulsionTypeHelperFactory implements Factory<PropulsionTypeHelper> {
    private final AppProviderModule module;
    private final Provider<ResourceProvider> resourceProviderProvider;

    public PropulsionTypeHelperFactory(AppProviderModule module,
            Provider<ResourceProvider> resourceProviderProvider) {
        this.module = module;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public final PropulsionTypeHelper get() {
        // The ResourceProvider is resolved on every get(). A null result fails here with the
        // message below.
        return Preconditions.checkNotNull(
                AppProviderModule.providePropulsionTypeHelper(this.resourceProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
