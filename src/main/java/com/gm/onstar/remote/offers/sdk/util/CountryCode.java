/*
 * Maps locales to a small set of supported countries. Matching is by country code,
 * case-insensitive, and null or unmatched locales fall back to US.
 */
package com.gm.onstar.remote.offers.sdk.util;

import com.gm.gemini.model.CustomLocale;

import java.util.Locale;

public enum CountryCode {

    US(Locale.US),
    MX(CustomLocale.MEXICO),
    DE(Locale.GERMANY),
    GB(Locale.UK),
    FR(Locale.FRANCE),
    /**
     * CA ignores its stored locale and builds one from the phone's language. So setPhoneLocale
     * must be called before CA.getLocale().
     */
    CA(Locale.CANADA) {
        @Override
        public final Locale getLocale() {
            return CustomLocale.getCanadianLocale(phoneLocale.getLanguage());
        }
    };

    /**
     * Shared across all constants and written under the class lock. It is read only by CA.
     */
    private static Locale phoneLocale;
    private Locale locale;

    CountryCode(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    public static synchronized void setPhoneLocale(Locale locale) {
        phoneLocale = locale;
    }

    public static CountryCode fromLocale(Locale locale) {
        if (locale == null) {
            return US;
        }
        if (locale.getCountry().equalsIgnoreCase(US.name())) {
            return US;
        }
        if (locale.getCountry().equalsIgnoreCase(CA.name())) {
            return CA;
        }
        if (locale.getCountry().equalsIgnoreCase(DE.name())) {
            return DE;
        }
        if (locale.getCountry().equalsIgnoreCase(FR.name())) {
            return FR;
        }
        if (locale.getCountry().equalsIgnoreCase(GB.name())) {
            return GB;
        }
        if (locale.getCountry().equalsIgnoreCase(MX.name())) {
            return MX;
        }
        return US;
    }
}
