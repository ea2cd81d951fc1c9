/*
 * Resolves a backend locale on each call. localesOfRegion picks a supported list and a fallback
 * for the current region, and resolveLocale tries three country sources against it in turn.
 * RegionLocales does the matching, first by country suffix, then by preferring the device language
 * within that country. Nothing is cached, so region, account or device changes apply on the next
 * call.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Picks the locale the backend is addressed in: a locale the current region supports, for the
 * account's country, else the device's country, else the selected country, else the region's
 * default.
 */
public final class BackendLocaleResolver {
    private static final List<String> koreaLocales = Collections.singletonList("ko_KR");
    /**
     * BE, CH and LU are each listed with several languages, which is where localeForCountry's
     * language preference matters.
     */
    private static final List<String> europeLocales = Collections.unmodifiableList(Arrays.asList(
            "nl_BE", "fr_BE", "en_GB", "de_DE", "en_IE", "fr_FR", "de_AT", "it_IT", "hr_HR", "es_ES",
            "nl_NL", "pl_PL", "pt_PT", "de_CH", "de_LU", "it_CH", "fr_CH", "fr_LU", "en_EN", "fi_FI",
            "bg_BG", "en_CY", "el_CY", "cs_CZ", "da_DK", "et_EE", "en_GI", "el_GR", "hu_HU", "en_IS",
            "lv_LV", "lt_LT", "en_MT", "nb_NO", "ro_RO", "sk_SK", "sl_SI", "sv_SE"));
    private static final List<String> northAmericaLocales = Collections.unmodifiableList(
            Arrays.asList("en_US", "en_CA", "fr_CA", "es_MX"));
    /**
     * en_US is in both American lists, so a US country resolves to en_US in either region.
     */
    private static final List<String> southAmericaLocales = Collections.unmodifiableList(
            Arrays.asList("en_US", "pt_BR", "es_AR"));

    private final RegionEntitlement regionEntitlement;
    private final VehicleDataApi dataSource;

    public BackendLocaleResolver(RegionEntitlement regionEntitlement, VehicleDataApi dataSource) {
        this.regionEntitlement = regionEntitlement;
        this.dataSource = dataSource;
    }

    public final Locale resolveLocale() {
        RegionLocales regionLocales = localesOfRegion();
        Account account = this.dataSource.getAccount();
        // With no account or no country code the null fails supportsCountry, so the device's
        // country is tried next.
        String accountCountry = account == null ? null : account.getCountryCode();
        if (regionLocales.supportsCountry(accountCountry)) {
            return regionLocales.localeForCountry(accountCountry);
        }
        // getCountry is empty for a default locale that has only a language, and supportsCountry
        // rejects the empty string.
        String deviceCountry = Locale.getDefault().getCountry();
        if (regionLocales.supportsCountry(deviceCountry)) {
            return regionLocales.localeForCountry(deviceCountry);
        }
        RegionCountryConfigUtil.Country country = this.dataSource.getCountry();
        String selectedCountry = country == null ? null : country.getCode();
        if (regionLocales.supportsCountry(selectedCountry)) {
            return regionLocales.localeForCountry(selectedCountry);
        }
        // Example: EU region, no account, device locale de_US and no selected country: no list
        // entry ends in US, so the result is Locale.UK.
        return regionLocales.defaultLocale;
    }

    private RegionLocales localesOfRegion() {
        // Any region other than AS, SA and EU takes the North America list.
        switch (this.regionEntitlement.getRegion()) {
            case AS:
                return new RegionLocales(koreaLocales, Locale.KOREA);
            case SA:
                return new RegionLocales(southAmericaLocales, Locale.US);
            case EU:
                return new RegionLocales(europeLocales, Locale.UK);
            default:
                return new RegionLocales(northAmericaLocales, Locale.US);
        }
    }

    /**
     * Pairs a region's locale strings with its fallback; a new one is built on each resolve.
     */
    static final class RegionLocales {
        final Locale defaultLocale;
        private final List<String> supportedLocales;

        RegionLocales(List<String> supportedLocales, Locale defaultLocale) {
            this.supportedLocales = supportedLocales;
            this.defaultLocale = defaultLocale;
        }

        /**
         * Matches by country suffix, so "BE" matches both nl_BE and fr_BE.
         */
        final boolean supportsCountry(String countryCode) {
            if (countryCode == null || countryCode.isEmpty()) {
                return false;
            }
            for (String locale : this.supportedLocales) {
                // Upper-casing the code lets a lower-case "be" match nl_BE.
                if (locale.endsWith(countryCode.toUpperCase(Locale.US))) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Prefers the locale with the device language, else the last one listed for the country.
         */
        final Locale localeForCountry(String countryCode) {
            // Built from the code as given; equalsIgnoreCase below lets "fr_be" still match fr_BE.
            String userLocale = Locale.getDefault().getLanguage() + "_" + countryCode;
            String match = null;
            for (String supportedLocale : this.supportedLocales) {
                if (supportedLocale.equalsIgnoreCase(userLocale)) {
                    match = supportedLocale;
                    break;
                }
                // Example: EU region, country BE, device language en. No entry equals en_BE; nl_BE
                // and then fr_BE match the suffix, so fr_BE is kept.
                if (supportedLocale.endsWith(countryCode.toUpperCase(Locale.US))) {
                    match = supportedLocale;
                }
            }
            // Not reached from resolveLocale, which calls this only after supportsCountry passed
            // the same suffix test.
            if (match == null) {
                return this.defaultLocale;
            }
            // Every listed entry has the form language_COUNTRY, so the split yields two parts.
            String[] parts = match.split("_");
            return new Locale(parts[0], parts[1]);
        }
    }
}
