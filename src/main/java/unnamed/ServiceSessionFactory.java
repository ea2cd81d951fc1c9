/*
 * Builds the ServiceConfigLoader from two raw resources of the application, the environment, make
 * and flavor from AppConfiguration, and the DeveloperPreferences store. Each get opens both
 * resource streams again and constructs a new loader. ServiceCertsMapFactory and
 * ServiceConfigFactory read their values from such a loader.
 */
package unnamed;

import android.app.Application;

import java.io.InputStream;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceSessionFactory
        implements Factory<ServiceConfigLoader> {
    private final AppModuleBase module;
    private final Provider<Application> application;
    private final Provider<AppConfiguration> appMakeFlavorProvider;
    private final Provider<DeveloperPreferences> storeProvider;

    private ServiceSessionFactory(AppModuleBase appModuleBase, Provider<Application> applicationProvider, Provider<AppConfiguration> appMakeFlavorProvider, Provider<DeveloperPreferences> storeProvider) {
        this.module = appModuleBase;
        this.application = applicationProvider;
        this.appMakeFlavorProvider = appMakeFlavorProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * The constructor is private, so this is the only way to create the factory.
     */
    public static ServiceSessionFactory create(AppModuleBase appModuleBase, Provider<Application> applicationProvider, Provider<AppConfiguration> appMakeFlavorProvider, Provider<DeveloperPreferences> storeProvider) {
        return new ServiceSessionFactory(appModuleBase, applicationProvider, appMakeFlavorProvider, storeProvider);
    }

    @Override
    public final ServiceConfigLoader get() {
        Application application = this.application.get();
        AppConfiguration appConfiguration = appMakeFlavorProvider.get();
        DeveloperPreferences sessionStore = storeProvider.get();
        // The connect resource becomes the first stream argument and ic_onstar_launcher the
        // second. openRawResource throws Resources.NotFoundException if an id does not resolve.
        InputStream configStream = application.getResources().openRawResource(PluginCommonResources.RawIds.connect);
        InputStream certStream = application.getResources().openRawResource(PluginCommonResources.RawIds.ic_onstar_launcher);
        return Preconditions.checkNotNull(new ServiceConfigLoader(configStream, certStream, appConfiguration.getEnvironment(), appConfiguration.getMake(), appConfiguration.getFlavor(), sessionStore), "Cannot return null from a non-@Nullable @Provides method");
    }
}
