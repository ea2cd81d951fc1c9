/*
 * Chooses the unit set to use for measurements. It finds a region code, preferring the stored
 * current country over the configured country, and returns that region's default unit set. When no
 * region is known, or the region has no default, it builds a unit set from the system of measure
 * of a locale. That locale comes from the stored region, or from the device default when none is
 * stored.
 */
package unnamed;

import com.gm.gemini.model.SystemOfMeasure;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.List;
import java.util.Locale;

public final class UnitSetResolver {
    private final VehicleDataApi configStore;
    private final RegionCountryConfigUtil regionUtil;
    private final AccountLocaleProvider preferenceStore;

    public UnitSetResolver(VehicleDataApi configStore,
                             RegionCountryConfigUtil regionUtil,
                             AccountLocaleProvider preferenceStore) {
        this.configStore = configStore;
        this.regionUtil = regionUtil;
        this.preferenceStore = preferenceStore;
    }

    public final UnitSet getUnitSet() {
        String regionCode = getRegionCode();
        if (regionCode != null) {
            List<? extends UnitSet> units = regionUtil.getUnitSetsForCountry(regionCode);
            return findDefaultUnitSet(units);
        }
        return createFallbackUnitSet();
    }

    /**
     * Returns the first unit set flagged as default, in list order. An empty list, or one with no
     * default, falls through to the fallback set.
     */
    public final UnitSet findDefaultUnitSet(List<? extends UnitSet> units) {
        for (UnitSet unitSet : units) {
            if (unitSet.getIsDefault()) {
                return unitSet;
            }
        }
        return createFallbackUnitSet();
    }

    /**
     * The stored current country wins. The configured country's code is used only when nothing is
     * stored, and the result is null when neither exists.
     */
    public final String getRegionCode() {
        String storedRegionCode = getStoredRegionCode();
        if (storedRegionCode != null) {
            return storedRegionCode;
        }
        return getCountryCode2();
    }

    private String getCountryCode2() {
        RegionCountryConfigUtil.Country country = configStore.getCountry();
        if (country != null) {
            return country.getCode();
        }
        return null;
    }

    /**
     * The fallback looks only at the stored region, not the configured country. So when the region
     * came from getCountry and had no default, the device's default locale decides the system of
     * measure.
     */
    private UnitSet createFallbackUnitSet() {
        CountryLocaleResolver resolver = new CountryLocaleResolver();
        String storedRegionCode = getStoredRegionCode();
        Locale locale = storedRegionCode != null
                ? CountryLocaleResolver.resolve(storedRegionCode, null)
                : Locale.getDefault();

        final SystemOfMeasure systemOfMeasure = SystemOfMeasure.getSystemOfMeasureForLocale(locale);

        // Code and name are both the system-of-measure enum name, and the set is never marked as
        // default. The stored region and the locale are captured when the set is built, so later
        // changes to the stored country do not affect it.
        return new UnitSet() {
            @Override
            public final String getCode() {
                return systemOfMeasure.name();
            }

            @Override
            public final String getName() {
                return systemOfMeasure.name();
            }

            @Override
            public final Boolean getIsDefault() {
                return Boolean.FALSE;
            }

            @Override
            public final String getCountryCode() {
                // Without a stored region, the country comes from the device default locale, which
                // is an empty string when that locale has no country.
                if (storedRegionCode != null) {
                    return storedRegionCode;
                }
                return locale.getCountry();
            }
        };
    }

    private String getStoredRegionCode() {
        return configStore.getCurrentCountry();
    }
}
