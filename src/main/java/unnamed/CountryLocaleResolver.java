/*
 * Picks a locale for a country in one pass over Locale.getAvailableLocales(). It returns at once
 * on a language match and otherwise falls back to the first locale of that country it saw.
 */
package unnamed;

import java.util.Locale;

/**
 * Finds a locale for a country code among the locales the device knows: the one with the
 * preferred locale's language when there is such a locale, else the first one of that country.
 */
public final class CountryLocaleResolver {

    /**
     * Null when the device knows no locale of that country; the preferred locale may be null.
     */
    public static Locale resolve(String countryCode, Locale preferred) {
        Locale firstOfCountry = null;
        for (Locale locale : Locale.getAvailableLocales()) {
            // The country match ignores case, so "ch" matches "CH", and locales with a variant are
            // skipped. Example: for country CH and preferred fr, with de_CH listed before fr_CH,
            // the result is fr_CH. With preferred null the result is de_CH.
            if (!locale.getCountry().equalsIgnoreCase(countryCode) || !locale.getVariant().isEmpty()) {
                continue;
            }
            if (preferred != null && locale.getLanguage().equals(preferred.getLanguage())) {
                return locale;
            }
            if (firstOfCountry == null) {
                firstOfCountry = locale;
            }
        }
        return firstOfCountry;
    }
}
