package unnamed;

import android.app.Application;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies RegionCountryConfigUtil from the Application and two configuration sources.
 */
public final class RegionCountryConfigUtilFactory implements Factory<RegionCountryConfigUtil> {
    private final AppProviderModule module;
    private final Provider<Application> application;
    private final Provider<AccountLocaleProvider> appConfigProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;

    private RegionCountryConfigUtilFactory(AppProviderModule module,
            Provider<Application> applicationProvider,
            Provider<AccountLocaleProvider> appConfigProvider,
            Provider<AppConfiguration> appConfigurationProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.appConfigProvider = appConfigProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    /**
     * The constructor is private, so this is the only way to build the factory.
     */
    public static RegionCountryConfigUtilFactory create(AppProviderModule module,
            Provider<Application> applicationProvider,
            Provider<AccountLocaleProvider> appConfigProvider,
            Provider<AppConfiguration> appConfigurationProvider) {
        return new RegionCountryConfigUtilFactory(module, applicationProvider, appConfigProvider, appConfigurationProvider);
    }

    @Override
    public final RegionCountryConfigUtil get() {
        // AccountLocaleProvider and AppConfiguration are distinct types passed in that order. All three
        // dependencies are resolved again on each get(). A null from
        // provideRegionCountryConfigUtil fails with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideRegionCountryConfigUtil(
                        this.application.get(),
                        this.appConfigProvider.get(), this.appConfigurationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
