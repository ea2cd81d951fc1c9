/*
 * Supplies a CountryConfigUtil to a dependency graph. Each get() pulls one value from each of six
 * providers, hands them to ActivityModule.provideCountryConfigUtil and rejects a null result.
 * Nothing is stored between calls except the providers themselves, so every get() reflects
 * whatever those providers return at that moment.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Gives the CountryConfigUtil of ActivityModule from the current values of its providers (the
 * component caches the result).
 */
public final class CountryConfigUtilFactory implements Factory<CountryConfigUtil> {
    private final ActivityModule module;
    private final Provider<Context> context;
    private final Provider<AccountLocaleProvider> localeProvider;
    private final Provider<AppConfiguration> appConfiguration;
    private final Provider<RegionCountryConfigUtil> regionCountryConfigUtil;
    private final Provider<VehicleDataApi> dataSource;
    private final Provider<DeveloperPreferences> developerPreferences;

    public CountryConfigUtilFactory(ActivityModule module, Provider<Context> context, Provider<AccountLocaleProvider> localeProvider,
                                    Provider<AppConfiguration> appConfiguration,
                                    Provider<RegionCountryConfigUtil> regionCountryConfigUtil,
                                    Provider<VehicleDataApi> dataSource, Provider<DeveloperPreferences> developerPreferences) {
        this.module = module;
        this.context = context;
        this.localeProvider = localeProvider;
        this.appConfiguration = appConfiguration;
        this.regionCountryConfigUtil = regionCountryConfigUtil;
        this.dataSource = dataSource;
        this.developerPreferences = developerPreferences;
    }

    @Override
    public CountryConfigUtil get() {
        // Java evaluates the six provider get() calls from left to right, so a provider that
        // throws stops the later ones from being asked. A null from provideCountryConfigUtil
        // becomes a NullPointerException that carries the quoted message, rather than reaching the
        // caller as null.
        return Preconditions.checkNotNull(ActivityModule.provideCountryConfigUtil(this.context.get(), this.localeProvider.get(),
                this.appConfiguration.get(), this.regionCountryConfigUtil.get(), this.dataSource.get(),
                this.developerPreferences.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
