/*
 * Maps a unit name such as "miles" or "KILOMETERS" to its short display label ("mi" or "km").
 * Empty input or an unrecognised name gives an empty string instead of an error.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import unnamed.TextHelper;

public enum DistanceUnits {
    miles("mi"),
    kilometers("km");

    private final String displayUnits;

    private DistanceUnits(String displayUnits) {
        this.displayUnits = displayUnits;
    }

    private String getDisplayUnits() {
        return displayUnits;
    }

    private static final String EMPTY_SPACE = "";

    public static String getFormattedDistanceUnits(final String units) {
        if (!TextHelper.isEmpty(units)) {

            try {
                // Lowercasing the input matches the lowercase constant names, so "Miles" finds
                // miles. valueOf throws IllegalArgumentException for any other name, which the
                // catch turns into the empty result.
                final DistanceUnits distanceUnits = DistanceUnits.valueOf(units.toLowerCase());
                return distanceUnits.getDisplayUnits();
            } catch (IllegalArgumentException e) {
                return EMPTY_SPACE;
            }
        }

        return EMPTY_SPACE;
    }

}
