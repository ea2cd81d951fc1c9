/*
 * Bundles the six inputs that a CountryConfigUtil is made from into one holder whose fields never
 * change after construction. The constructor stores each reference as given, with no null check
 * and no copy. Code in the same package reads the package-private final fields directly, so a
 * holder always carries exactly the values it was built with.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

/**
 * The inputs a CountryConfigUtil is built from, kept so a card can build one for the current
 * country whenever it asks.
 */
public final class CountryConfigParams {
    final Context context;
    final AccountLocaleProvider localeProvider;
    final AppConfiguration buildConfiguration;
    final RegionCountryConfigUtil regionCountryConfigUtil;
    final VehicleDataApi dataSource;
    final DeveloperPreferences devPreferences;

    public CountryConfigParams(Context context, AccountLocaleProvider localeProvider, AppConfiguration buildConfiguration,
                               RegionCountryConfigUtil regionCountryConfigUtil, VehicleDataApi dataSource,
                               DeveloperPreferences devPreferences) {
        this.context = context;
        this.localeProvider = localeProvider;
        this.buildConfiguration = buildConfiguration;
        this.regionCountryConfigUtil = regionCountryConfigUtil;
        this.dataSource = dataSource;
        this.devPreferences = devPreferences;
    }
}
