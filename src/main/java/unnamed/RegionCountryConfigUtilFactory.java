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
    private final AppModule3 module;
    private final Provider<Application> application;
    private final Provider<LocaleProvider2> appConfigProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;

    private RegionCountryConfigUtilFactory(AppModule3 module,
            Provider<Application> applicationProvider,
            Provider<LocaleProvider2> appConfigProvider,
            Provider<AppConfiguration> appConfigurationProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.appConfigProvider = appConfigProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    /**
     * The constructor is private, so this is the only way to build the factory.
     */
    public static RegionCountryConfigUtilFactory create(AppModule3 module,
            Provider<Application> applicationProvider,
            Provider<LocaleProvider2> appConfigProvider,
            Provider<AppConfiguration> appConfigurationProvider) {
        return new RegionCountryConfigUtilFactory(module, applicationProvider, appConfigProvider, appConfigurationProvider);
    }

    @Override
    public final RegionCountryConfigUtil get() {
        // LocaleProvider2 and AppConfiguration are distinct types passed in that order. All three
        // dependencies are resolved again on each get(). A null from
        // provideRegionCountryConfigUtil fails with the message below.
        return Preconditions.checkNotNull(
                AppModule3.provideRegionCountryConfigUtil(
                        this.application.get(),
                        this.appConfigProvider.get(), this.appConfigurationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
