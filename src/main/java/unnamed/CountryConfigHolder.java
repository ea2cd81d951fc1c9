/*
 * Holds a CountryConfigUtil, the vehicle config fetched from it once at construction, a
 * VehicleDataApi and a ResourceProvider together in one object.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class CountryConfigHolder {
    public final CountryConfigUtil.Config config;
    public final CountryConfigUtil countryConfigUtil;
    public final VehicleDataApi settings;
    private final ResourceProvider resources;

    public CountryConfigHolder(CountryConfigUtil countryConfigUtil, VehicleDataApi settings, ResourceProvider resources) {
        this.countryConfigUtil = countryConfigUtil;
        // Read once here; code using the holder sees this stored value and does not call
        // getVehicleConfig again.
        config = countryConfigUtil.getVehicleConfig();
        this.settings = settings;
        this.resources = resources;
    }
}
