/*
 * Maps each regional measurement system to its units for distance, fuel efficiency, the electric
 * equivalent, volume, pressure and mass. A system is chosen from a Locale or from a unit-set code
 * string. getUnitForType or getUnitOfMeasureForType then turns a diagnostic element type or a
 * UnitOfMeasureType into one of that system's units. UnitOfMeasureType also carries a numeric id,
 * which fromId resolves back to a constant.
 */
package com.gm.gemini.model;

import java.util.Locale;

public enum SystemOfMeasure {
    /**
     * Each constant passes its units in constructor order: fuel efficiency, equivalent, distance,
     * volume, pressure, mass. This is not the field declaration order. METRIC_MX matches METRIC
     * except that pressure is PSI. METRIC_STD differs from METRIC only in using liters per 100 km
     * for efficiency.
     */
    IMPERIAL(UnitOfMeasure.MILES_PER_IMPERIAL_GALLON, UnitOfMeasure.MILES_PER_IMPERIAL_GALLON_EQUIV,
            UnitOfMeasure.MILES, UnitOfMeasure.IMPERIAL_GALLON, UnitOfMeasure.PSI, UnitOfMeasure.POUNDS),
    METRIC(UnitOfMeasure.KILOMETERS_PER_LITER, UnitOfMeasure.KILOMETERS_PER_LITER_EQUIV,
            UnitOfMeasure.KILOMETERS, UnitOfMeasure.LITERS, UnitOfMeasure.KPA, UnitOfMeasure.KILOGRAMS),
    METRIC_MX(UnitOfMeasure.KILOMETERS_PER_LITER, UnitOfMeasure.KILOMETERS_PER_LITER_EQUIV,
            UnitOfMeasure.KILOMETERS, UnitOfMeasure.LITERS, UnitOfMeasure.PSI,
            UnitOfMeasure.KILOGRAMS),
    METRIC_STD(UnitOfMeasure.LITERS_PER_100KM, UnitOfMeasure.LITERS_PER_100KM_EQUIV,
            UnitOfMeasure.KILOMETERS, UnitOfMeasure.LITERS, UnitOfMeasure.KPA, UnitOfMeasure.KILOGRAMS),
    US(UnitOfMeasure.MILES_PER_GALLON, UnitOfMeasure.MILES_PER_GALLON_EQUIV, UnitOfMeasure.MILES,
            UnitOfMeasure.GALLON, UnitOfMeasure.PSI, UnitOfMeasure.POUNDS);

    /**
     * Ids run from 0 to 6 and are unique, so fromId finds at most one match.
     */
    public enum UnitOfMeasureType {
        UNKNOWN(0),
        DISTANCE(1),
        FUEL_EFFICIENCY(2),
        FUEL_EFFICIENCY_EQUIVALENT(3),
        MASS(4),
        PRESSURE(5),
        VOLUME(6);

        private final int id;

        private UnitOfMeasureType(int id) {
            this.id = id;
        }

        /**
         * Scans values() in order. An id with no constant yields UNKNOWN rather than null or an
         * exception; for example, fromId(4) gives MASS and fromId(9) gives UNKNOWN.
         */
        public static UnitOfMeasureType fromId(int id) {
            UnitOfMeasureType[] types = UnitOfMeasureType.values();
            int count = types.length;
            int index = 0;
            while (index < count) {
                UnitOfMeasureType type = types[index];
                if (type.id == id) {
                    return type;
                }

                index++;
            }

            return UnitOfMeasureType.UNKNOWN;
        }
    }

    /**
     * Set once by the constructor, so each constant's units are fixed for the life of the program.
     */
    private final UnitOfMeasure distance;
    private final UnitOfMeasure fuelEfficiency;
    private final UnitOfMeasure fuelEfficiencyEquivalent;
    private final UnitOfMeasure mass;
    private final UnitOfMeasure pressure;
    private final UnitOfMeasure volume;

    private SystemOfMeasure(UnitOfMeasure fuelEfficiency, UnitOfMeasure fuelEfficiencyEquivalent,
            UnitOfMeasure distance, UnitOfMeasure volume, UnitOfMeasure pressure,
            UnitOfMeasure mass) {
        this.fuelEfficiency = fuelEfficiency;
        this.fuelEfficiencyEquivalent = fuelEfficiencyEquivalent;
        this.distance = distance;
        this.volume = volume;
        this.pressure = pressure;
        this.mass = mass;
    }

    public final UnitOfMeasure getDistance() {
        return this.distance;
    }

    public final UnitOfMeasure getFuelEfficiency() {
        return this.fuelEfficiency;
    }

    public final UnitOfMeasure getFuelEfficiencyEquivalent() {
        return this.fuelEfficiencyEquivalent;
    }

    public final UnitOfMeasure getVolume() {
        return this.volume;
    }

    public final UnitOfMeasure getPressure() {
        return this.pressure;
    }

    public final UnitOfMeasure getMass() {
        return this.mass;
    }

    /**
     * RANGE shares DISTANCE's unit, EV_EFFICIENCY uses the fuel-efficiency equivalent, and PERCENT
     * is the same in every system. The six listed non-measurement types give UNKNOWN, while any
     * type not named here gives null, so callers must handle both results. getMass is never
     * reached from this method. A null type throws NullPointerException from the enum switch.
     */
    public final UnitOfMeasure getUnitForType(DiagnosticsElementType type) {
        switch(type) {
            case RANGE:
            case DISTANCE: {
                return this.getDistance();
            }

            case EV_EFFICIENCY: {
                return this.getFuelEfficiencyEquivalent();
            }

            case FUEL_EFFICIENCY: {
                return this.getFuelEfficiency();
            }

            case VOLUME: {
                return this.getVolume();
            }

            case PRESSURE: {
                return this.getPressure();
            }

            case PERCENT: {
                return UnitOfMeasure.PERCENT;
            }

            case MINUTES: 
            case DATE: 
            case STATE: 
            case DATA: 
            case TIME: 
            case SPEED: {
                return UnitOfMeasure.UNKNOWN;
            }

            default: {
                return null;
            }
        }
    }

    /**
     * Every UnitOfMeasureType constant except UNKNOWN has a case, so only UNKNOWN reaches the
     * default and yields UnitOfMeasure.UNKNOWN, never null. For example, METRIC_STD with MASS
     * gives KILOGRAMS.
     */
    public final UnitOfMeasure getUnitOfMeasureForType(UnitOfMeasureType type) {
        switch(type) {
            case DISTANCE: {
                return this.getDistance();
            }

            case FUEL_EFFICIENCY: {
                return this.getFuelEfficiency();
            }

            case FUEL_EFFICIENCY_EQUIVALENT: {
                return this.getFuelEfficiencyEquivalent();
            }

            case MASS: {
                return this.getMass();
            }

            case PRESSURE: {
                return this.getPressure();
            }

            case VOLUME: {
                return this.getVolume();
            }

            default: {
                return UnitOfMeasure.UNKNOWN;
            }
        }
    }

    /**
     * Matches by value, so any other Locale falls through to
     * METRIC_STD.
     */
    public static SystemOfMeasure getSystemOfMeasureForLocale(Locale locale) {
        // Checks run in order and the first match wins. Locale equality compares all components,
        // so English with no country does not equal Locale.US and gets METRIC_STD.
        if(Locale.US.equals(locale)) {
            return SystemOfMeasure.US;
        }

        if(CustomLocale.MEXICO.equals(locale)) {
            return SystemOfMeasure.METRIC_MX;
        }

        if(Locale.UK.equals(locale)) {
            return SystemOfMeasure.IMPERIAL;
        }

        if(CustomLocale.DENMARK.equals(locale)) {
            return SystemOfMeasure.METRIC;
        }

        return SystemOfMeasure.METRIC_STD;
    }

    public static SystemOfMeasure getSystemOfMeasureFromUnitSetCode(String unitSetCode) {
        // Upper-casing with Locale.US keeps the match independent of the device locale, so
        // "metric_mx" gives METRIC_MX. Each constant's name() is accepted. An unrecognised code
        // gives METRIC, and the default label placed before the METRIC case does not change that.
        // A null code throws NullPointerException.
        switch(unitSetCode.toUpperCase(Locale.US)) {
            case "IMPERIAL": {
                return SystemOfMeasure.IMPERIAL;
            }

            case "US": {
                return SystemOfMeasure.US;
            }

            case "METRIC_MX": {
                return SystemOfMeasure.METRIC_MX;
            }

            case "METRIC_STD": {
                return SystemOfMeasure.METRIC_STD;
            }

            default: {
                return SystemOfMeasure.METRIC;
            }

            case "METRIC": {
                return SystemOfMeasure.METRIC;
            }
        }
    }

    /**
     * Returns "METRIC", which getSystemOfMeasureFromUnitSetCode maps back to METRIC.
     */
    public static String getDefaultUnitSet() {
        return SystemOfMeasure.METRIC.name();
    }
}
