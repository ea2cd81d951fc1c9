package com.gm.gemini.model;

import java.util.Locale;

/** The enum Make. */
public enum Make {
    CHEVROLET, CADILLAC, BUICK, GMC, OPEL, VAUXHALL, ONSTAR;

    /**
     * Is equal to make, case insensitive.
     *
     * @param make the make string
     * @return true if the string maps to this make
     */
    public final boolean isEqualTo(final String make) {
        // A null argument returns false here, even though makeFromString(null) yields ONSTAR.
        return make != null && equals(makeFromString(make));
    }

    /**
     * Converts a make string to the enum
     *
     * @param make string make value
     * @return Make Enum
     */
    public static Make makeFromString(final String make) {
        // null falls back to ONSTAR
        if (make == null) {
            return ONSTAR;
        }

        // Locale.ENGLISH is used so that language specific casing is
        // not used. i.e. Turkish
        switch (make.toLowerCase(Locale.ENGLISH)) {
        case "chevrolet":
            return CHEVROLET;
        case "cadillac":
            return CADILLAC;
        case "buick":
            return BUICK;
        case "gmc":
            return GMC;
        case "opel":
            return OPEL;
        case "vauxhall":
            return VAUXHALL;
        case "onstar":
        default:
            return ONSTAR;
        }
    }
}
