/*
 * Lists the units the app works with and parses unit strings into them. valueFromUnitString guards
 * against null and delegates to a case-insensitive lookup. In that lookup several spellings can
 * share one constant and anything unrecognised becomes UNKNOWN, so parsing never throws.
 */
package com.gm.gemini.model;

import java.util.Locale;

public enum UnitOfMeasure {
    EV_KILOMETERS,
    GALLON,
    IMPERIAL_GALLON,
    KILOGRAMS,
    KILOMETERS,
    KILOMETERS_PER_LITER,
    KILOMETERS_PER_LITER_EQUIV,
    KPA,
    LITERS,
    LITERS_PER_100KM,
    LITERS_PER_100KM_EQUIV,
    MILES,
    MILES_PER_IMPERIAL_GALLON,
    MILES_PER_GALLON,
    MILES_PER_GALLON_EQUIV,
    MILES_PER_IMPERIAL_GALLON_EQUIV,
    PERCENT,
    POUNDS,
    PSI,
    KILOMETERS_PER_HOUR,
    MILES_PER_HOUR,
    UNKNOWN;

    /**
     * null gives UNKNOWN here; the empty string or any unlisted spelling gives UNKNOWN in
     * getUnitOfMeasure.
     */
    public static UnitOfMeasure valueFromUnitString(String unit) {
        if(unit == null) {
            return UnitOfMeasure.UNKNOWN;
        }

        return UnitOfMeasure.getUnitOfMeasure(unit);
    }

    private static UnitOfMeasure getUnitOfMeasure(String unit) {
        switch(unit.toUpperCase(Locale.US)) {
            case "PSI": {
                return UnitOfMeasure.PSI;
            }
            case "KMPL":
            case "KML": {
                return UnitOfMeasure.KILOMETERS_PER_LITER;
            }
            case "LITERS": {
                return UnitOfMeasure.LITERS;
            }
            case "L": {
                return UnitOfMeasure.LITERS;
            }
            case "KM": {
                return UnitOfMeasure.KILOMETERS;
            }
            // Electric-energy spellings map onto the equivalent-efficiency constants: "kWh/100km"
            // gives KILOMETERS_PER_LITER_EQUIV and "mi/kWh" gives MILES_PER_GALLON_EQUIV. The
            // resulting constant does not record which spelling came in.
            case "KMPLE":
            case "KWH/100KM": {
                return UnitOfMeasure.KILOMETERS_PER_LITER_EQUIV;
            }
            case "MPGE":
            case "MI/KWH": {
                return UnitOfMeasure.MILES_PER_GALLON_EQUIV;
            }
            case "LP100KM": {
                return UnitOfMeasure.LITERS_PER_100KM;
            }
            case "LEP100KM": {
                return UnitOfMeasure.LITERS_PER_100KM_EQUIV;
            }
            // Three spellings, such as "Mile", "mi" and "MILES", all give MILES.
            case "MI": 
            case "MILES": 
            case "MILE": {
                return UnitOfMeasure.MILES;
            }
            case "MPG": {
                return UnitOfMeasure.MILES_PER_GALLON;
            }
            case "EVKM": {
                return UnitOfMeasure.EV_KILOMETERS;
            }
            case "KG": {
                return UnitOfMeasure.KILOGRAMS;
            }
            case "KPA": {
                return UnitOfMeasure.KPA;
            }
            case "LB": {
                return UnitOfMeasure.POUNDS;
            }
            case "%": {
                return UnitOfMeasure.PERCENT;
            }
            case "GALLON": 
            case "GAL": {
                return UnitOfMeasure.GALLON;
            }
            case "IMPGAL": {
                return UnitOfMeasure.IMPERIAL_GALLON;
            }
            case "MPIG": {
                return UnitOfMeasure.MILES_PER_IMPERIAL_GALLON;
            }
            case "MPIGE": {
                return UnitOfMeasure.MILES_PER_IMPERIAL_GALLON_EQUIV;
            }
            case "KMPH": {
                return UnitOfMeasure.KILOMETERS_PER_HOUR;
            }
            case "MPH": {
                return UnitOfMeasure.MILES_PER_HOUR;
            }
            default: {
                return UnitOfMeasure.UNKNOWN;
            }
        }
    }
}
