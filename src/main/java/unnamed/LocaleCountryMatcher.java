/*
 * Compares only the country part of the account locale with that of a given locale, so en_US and
 * es_US match.
 */
package unnamed;

import java.util.Locale;

public final class LocaleCountryMatcher {

    public final AccountLocaleProvider localeProvider;

    public LocaleCountryMatcher(final AccountLocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }


    public boolean matchesCountry(final Locale locale) {
        return this.localeProvider.getLocale().getCountry().equals(locale.getCountry());
    }

}
