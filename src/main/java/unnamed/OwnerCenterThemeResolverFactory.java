/*
 * Dagger factory for the theme resolver. It keeps one Provider per dependency, and each get pulls
 * a value from every provider, hands them to the static AppProviderModule.provideThemeResolver and
 * rejects a null result. It adds no caching, so any scoping comes from the providers themselves.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the OwnerCenterThemeResolver through AppProviderModule.provideThemeResolver.
 */
public final class OwnerCenterThemeResolverFactory implements Factory<OwnerCenterThemeResolver> {
    private final AppProviderModule module;
    private final Provider<VehicleDataService> dataSourceProvider;
    private final Provider<AuthHelper> authHelperProvider;
    private final Provider<OwnerCenterCheck> ownerCenterCheckProvider;
    private final Provider<InverseCheck> inverseCheckProvider;
    private final Provider<AppConfiguration> configurationProvider;

    /**
     * Only stores the providers; nothing is resolved until get.
     */
    public OwnerCenterThemeResolverFactory(AppProviderModule module, Provider<VehicleDataService> dataSourceProvider,
                                           Provider<AuthHelper> authHelperProvider, Provider<OwnerCenterCheck> ownerCenterCheckProvider,
                                           Provider<InverseCheck> inverseCheckProvider, Provider<AppConfiguration> configurationProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
        this.authHelperProvider = authHelperProvider;
        this.ownerCenterCheckProvider = ownerCenterCheckProvider;
        this.inverseCheckProvider = inverseCheckProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public final OwnerCenterThemeResolver get() {
        // The providers are called in parameter order on every get; checkNotNull throws
        // NullPointerException with this message if provideThemeResolver returns null.
        return Preconditions.checkNotNull(AppProviderModule.provideThemeResolver(this.dataSourceProvider.get(), this.authHelperProvider.get(),
                this.ownerCenterCheckProvider.get(), this.inverseCheckProvider.get(), this.configurationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
