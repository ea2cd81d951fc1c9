package unnamed;

import com.gm.gemini.model.util.PropulsionTypeHelper;

/**
 * Supplies PropulsionTypeHelper, which is built only from a ResourceProvider.
 */
public final class PropulsionTypeHelperFactory implements Factory<PropulsionTypeHelper> {
    private final AppModule3 module;
    private final Provider<ResourceProvider> resourceProviderProvider;

    public PropulsionTypeHelperFactory(AppModule3 module,
            Provider<ResourceProvider> resourceProviderProvider) {
        this.module = module;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    @Override
    public final Object get() {
        // The ResourceProvider is resolved on every get(). A null result fails here with the
        // message below.
        return (PropulsionTypeHelper) NullChecks.checkNotNull(
                AppModule3.providePropulsionTypeHelper(this.resourceProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
