/*
 * A Dagger factory with a public constructor and no static create. Each get() resolves the three
 * providers and passes them, in order, to the BaseAssistanceModel constructor.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BaseAssistanceModel on each get() from the data source, the string resolver and
 * the intent launcher.
 */
public final class ResourceAccess implements Factory<BaseAssistanceModel> {
    private final Provider<VehicleDataApi> dataSourceProvider;
    /**
     * Supplies a ResourceProvider, the interface for looking up resources by integer id.
     */
    private final Provider<ResourceProvider> stringResolverProvider;
    private final Provider<IntentLauncher> intentLauncherProvider;

    public ResourceAccess(Provider<VehicleDataApi> dataSourceProvider, Provider<ResourceProvider> stringResolverProvider,
                          Provider<IntentLauncher> intentLauncherProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.stringResolverProvider = stringResolverProvider;
        this.intentLauncherProvider = intentLauncherProvider;
    }

    @Override
    public final BaseAssistanceModel get() {
        // No caching: two get() calls return two separate models.
        return new BaseAssistanceModel(this.dataSourceProvider.get(), this.stringResolverProvider.get(),
                this.intentLauncherProvider.get());
    }
}
