/*
 * Supplies fixed Locale instances that are built once when the class loads, plus a helper that
 * picks a Canadian locale from a language code.
 */
package com.gm.gemini.model;

import java.util.Locale;

/**
 * Locales of countries that java.util.Locale has no constant for. They are shared instances, so
 * they may be compared by identity.
 */
public final class CustomLocale {
    public static final Locale MEXICO = new Locale("es", "MX");
    public static final Locale DENMARK = new Locale("da", "DK");
    public static final Locale ARGENTINA = new Locale("es", "AR");
    public static final Locale BRAZIL = new Locale("pt", "BR");

    /**
     * No instances are made; only the static members are used.
     */
    private CustomLocale() {
    }

    /**
     * French Canada for the French language, English Canada for any other.
     */
    public static Locale getCanadianLocale(String language) {
        // The language is compared exactly and case-sensitively with "fr", the language of
        // CANADA_FRENCH, so "FR" or null both give Locale.CANADA.
        return Locale.CANADA_FRENCH.getLanguage().equals(language) ? Locale.CANADA_FRENCH : Locale.CANADA;
    }
}
