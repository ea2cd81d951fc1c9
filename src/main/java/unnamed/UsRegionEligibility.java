/*
 * Holds only for accounts in the North America region whose locale country is the United States.
 */
package unnamed;

import com.gm.gemini.model.Region;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

public final class UsRegionEligibility implements Condition {
    /**
     * Locale.US.getCountry() is "US", the only entry in this list.
     */
    private static final Collection<String> supportedCountries = Arrays.asList(Locale.US.getCountry());
    private final AccountLocaleProvider countryProvider;
    private final RegionEntitlement regionProvider;

    public UsRegionEligibility(AccountLocaleProvider countryProvider, RegionEntitlement regionProvider) {
        this.countryProvider = countryProvider;
        this.regionProvider = regionProvider;
    }

    @Override
    public final boolean isSatisfied() {
        if (regionProvider.isRegion(Region.NA)) {
            String country = countryProvider.getLocale().getCountry();
            // A null country counts as unsupported; e.g. a Canadian locale in North America gives
            // "CA" and fails.
            return (country != null ? supportedCountries.contains(country) : false);
        } else {
            return false;
        }
    }
}
