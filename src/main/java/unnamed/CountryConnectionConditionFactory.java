/*
 * Supplies CountryConnectionCondition instances. On each get it resolves both the vehicle data API
 * and the region-country config from their providers, so each condition holds the dependencies
 * that were current when it was created.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountryConnectionConditionFactory implements Factory<CountryConnectionCondition> {
    private final Provider<VehicleDataApi> vehicleDataApiProvider;
    private final Provider<RegionCountryConfigUtil> regionCountryConfigUtilProvider;


    public CountryConnectionConditionFactory(Provider<VehicleDataApi> vehicleDataApiProvider, Provider<RegionCountryConfigUtil> regionCountryConfigUtilProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.regionCountryConfigUtilProvider = regionCountryConfigUtilProvider;
    }

    @Override
    public CountryConnectionCondition get() {
        // The two providers are called in argument order, vehicle data first, and nothing is
        // cached between calls.
        return new CountryConnectionCondition(vehicleDataApiProvider.get(), regionCountryConfigUtilProvider.get());
    }
}
