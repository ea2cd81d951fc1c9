/*
 * Decides whether the current vehicle's country has a full connection. The country's own
 * connection type wins. Only when the country has no connection does the region's connection
 * decide, with the region looked up by country code.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil.Connection;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil.Country;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil.Region;

public final class CountryConnectionCondition implements Condition {

    private VehicleDataApi vehicleDataApi;
    private RegionCountryConfigUtil regionCountryConfigUtil;

    public CountryConnectionCondition(final VehicleDataApi vehicleDataApi, final
    RegionCountryConfigUtil regionCountryConfigUtil) {

        this.vehicleDataApi = vehicleDataApi;
        this.regionCountryConfigUtil = regionCountryConfigUtil;
    }

    @Override
    public boolean isSatisfied() {
        Country country = vehicleDataApi.getCountry();

        return !(country == null) && isFullConnection(country);
    }

    /**
     * A type of "full" in any letter case matches UpdateMode.FULL's name "FULL", while a null or
     * different type string gives false. The region is looked up before the branch even when the
     * country's own connection decides.
     */
    public boolean isFullConnection(final Country country) {
        if (country == null) {
            return false;
        }

        final Connection countryConnection = country.getConnection();
        final Region region = regionCountryConfigUtil.getRegionForCountry(country.getCode());

        if (countryConnection != null) {
            return isFullConnectionType(countryConnection);
        }

        // Reached only when the country has no connection. getRegionForCountry must return a
        // region for this code, because the region is read directly.
        return isFullRegionConnection(region);
    }

    private static boolean isFullConnectionType(Connection connection) {
        return UpdateMode.FULL.name().equalsIgnoreCase(connection.getType());
    }

    /**
     * A region without a connection counts as not full.
     */
    private static boolean isFullRegionConnection(Region region) {
        final Connection regionConnection = region.getConnection();
        return !(regionConnection == null) && UpdateMode.FULL.name()
                .equalsIgnoreCase(regionConnection.getType());
    }
}
