/*
 * Dagger factory that builds a new DeveloperPreferences from the current Application and
 * AppConfiguration on every get call. ServiceSessionFactory takes this type from its provider when
 * it builds the loader.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsStoreFactory
        implements Factory<DeveloperPreferences> {
    private final AppModuleBase module;
    private final Provider<Application> application;
    private final Provider<AppConfiguration> appMakeFlavorProvider;

    private SettingsStoreFactory(AppModuleBase appModuleBase, Provider<Application> applicationProvider, Provider<AppConfiguration> appMakeFlavorProvider) {
        this.module = appModuleBase;
        this.application = applicationProvider;
        this.appMakeFlavorProvider = appMakeFlavorProvider;
    }

    /**
     * The constructor is private, so this is the only way to create the factory.
     */
    public static SettingsStoreFactory create(AppModuleBase appModuleBase, Provider<Application> applicationProvider, Provider<AppConfiguration> appMakeFlavorProvider) {
        return new SettingsStoreFactory(appModuleBase, applicationProvider, appMakeFlavorProvider);
    }

    @Override
    public final DeveloperPreferences get() {
        // The null check cannot fail on a newly constructed object and only keeps the provider
        // contract.
        return Preconditions.checkNotNull(new DeveloperPreferences(application.get(), appMakeFlavorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
