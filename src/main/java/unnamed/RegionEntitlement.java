/*
 * Resolves the app's market region through a fallback chain: the selected country, then the
 * account's country code looked up through RegionCountryConfigUtil, then AppConfiguration's
 * region. Nothing is cached, so every call, including isRegion, recomputes the region from the
 * current data.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

/**
 * Tells which market region the app serves. The user's selected country decides it; without one,
 * the account's country does; without either, the build's own region.
 */
public final class RegionEntitlement {
    private final AppConfiguration appConfiguration;
    private final VehicleDataApi dataSource;
    private final RegionCountryConfigUtil regionCountryConfigUtil;

    public RegionEntitlement(AppConfiguration appConfiguration, VehicleDataApi dataSource, RegionCountryConfigUtil regionCountryConfigUtil) {
        this.appConfiguration = appConfiguration;
        this.dataSource = dataSource;
        this.regionCountryConfigUtil = regionCountryConfigUtil;
    }

    public Region getRegion() {
        RegionCountryConfigUtil.Country country = this.dataSource.getCountry();
        if (country == null) {
            Account account = this.dataSource.getAccount();
            // An account without a country code is not looked up, so country stays null and the
            // build region is used.
            if (account != null && account.getCountryCode() != null) {
                country = this.regionCountryConfigUtil.getCountry(account.getCountryCode());
            }
        }
        // A country that is found still has to pass the region-code match below and may fall back
        // to the build region there.
        return country == null ? this.appConfiguration.getRegion() : getRegion(country);
    }

    /**
     * The region a configured country belongs to; a country whose region code names no known
     * region falls back to the build's region.
     */
    public Region getRegion(RegionCountryConfigUtil.Country country) {
        RegionCountryConfigUtil.Region configRegion = country == null ? null : country.getRegion();
        String code = configRegion == null ? null : configRegion.getCode();
        if (code != null) {
            for (Region region : Region.values()) {
                // Matching uses the enum constant name and ignores case, so a lower-case config
                // code matches an upper-case constant with the same letters.
                if (region.name().equalsIgnoreCase(code)) {
                    return region;
                }
            }
        }
        return this.appConfiguration.getRegion();
    }

    public boolean isRegion(Region region) {
        return getRegion() == region;
    }
}
