/*
 * Derives locale values for the current user from two sources, both read on every call: the loaded
 * account, fetched through regionDataSource, and the device default locale. getLanguageTag and
 * getRegionLocale both keep the device language and vary only the country. The first takes the
 * country from the account, the second from the selected region. No result is cached, so each call
 * reflects the account and region at that moment.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.Locale;

public final class AccountLocaleProvider {
    private final LocaleProvider accountFacade;
    /**
     * The single source of both the loaded account and the selected region country.
     */
    private final VehicleDataApi regionDataSource;

    public AccountLocaleProvider(LocaleProvider accountFacade, VehicleDataApi regionDataSource) {
        this.accountFacade = accountFacade;
        this.regionDataSource = regionDataSource;
    }

    public final Locale getAccountLocale() {
        // Reads the account again on every call and hands it to the static
        // LocaleProvider.getLocaleForAccount. Its result is returned unchanged, including null,
        // and AccountLocaleFactory rejects null.
        return LocaleProvider.getLocaleForAccount(this.regionDataSource.getAccount());
    }

    /**
     * The locale the app speaks to the user in: the account's, else the device default.
     */
    public final Locale getLocale() {
        return getAccountLocale();
    }

    /**
     * With an account country this returns a full tag such as "en-US". Without one it returns only
     * the device language, such as "en".
     */
    public final String getLanguageTag() {
        Locale locale = buildAccountLocale();
        if (locale != null) {
            // An empty account country is not null, so new Locale("en", "") is built here and
            // toLanguageTag yields just "en", the same text the fallback gives.
            return locale.toLanguageTag();
        }
        return Locale.getDefault().getLanguage();
    }

    /**
     * Pairs the device language with the selected country, not the account's country.
     */
    public final Locale getRegionLocale() {
        RegionCountryConfigUtil.Country country = this.regionDataSource.getCountry();
        // Example: device language "de" and selected country code "AT" give the locale de_AT. A
        // null country from getCountry fails here when getCode is called.
        return new Locale(Locale.getDefault().getLanguage(), country.getCode());
    }

    /**
     * Null when no account is loaded.
     */
    public final String getCountryCode() {
        Account account = this.regionDataSource.getAccount();
        if (account != null) {
            return account.getCountryCode();
        }
        return null;
    }

    /**
     * Pairs the device language with the account country, and returns null without an account so
     * that callers can fall back.
     */
    private Locale buildAccountLocale() {
        String languageCode = Locale.getDefault().getLanguage();
        String countryCode = getCountryCode();
        // Only null triggers the fallback. The country code is used exactly as the account reports
        // it, with no check on its case or format.
        if (countryCode != null) {
            return new Locale(languageCode, countryCode);
        }
        return null;
    }
}
