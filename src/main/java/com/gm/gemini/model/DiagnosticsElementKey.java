/*
 * Enumerates vehicle diagnostics readings, pairing each with an input key string, an output key
 * string and a DiagnosticsElementType that says what kind of value the reading holds. The
 * constructor stores the three values, and the getters return them unchanged. The nested
 * DataDiagnosticElements class holds a fixed group of the hotspot constants. Input keys are not
 * unique: several constants share one input key and differ only in their output key, so a match on
 * getKey alone can return more than one constant.
 */
package com.gm.gemini.model;

public enum DiagnosticsElementKey {
    /**
     * The input key "ODOMETER" is also used by LIFETIME_DISTANCE, whose output key is "ODOMETER"
     * while this one's is "LIFETIME ODOMETER".
     */
    ODOMETER("ODOMETER", "LIFETIME ODOMETER", DiagnosticsElementType.DISTANCE),
    ODOMETER_TRIP_A("LAST TRIP TOTAL DISTANCE", "LAST TRIP TOTAL DISTANCE", DiagnosticsElementType.DISTANCE),
    /**
     * Each tire corner has a VALUE and a STATUS constant with the same input key, for example
     * "TIRE PRESSURE LF". Only the output key, ending in VALUE or STATUS, tells them apart. The
     * status entries are typed PRESSURE as well.
     */
    TIRE_PRESSURE_LF_VALUE("TIRE PRESSURE LF", "TIRE PRESSURE LEFT FRONT VALUE", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_LR_VALUE("TIRE PRESSURE LR", "TIRE PRESSURE LEFT REAR VALUE", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_RF_VALUE("TIRE PRESSURE RF", "TIRE PRESSURE RIGHT FRONT VALUE", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_RR_VALUE("TIRE PRESSURE RR", "TIRE PRESSURE RIGHT REAR VALUE", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_LF_STATUS("TIRE PRESSURE LF", "TIRE PRESSURE LEFT FRONT STATUS", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_LR_STATUS("TIRE PRESSURE LR", "TIRE PRESSURE LEFT REAR STATUS", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_RF_STATUS("TIRE PRESSURE RF", "TIRE PRESSURE RIGHT FRONT STATUS", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_RR_STATUS("TIRE PRESSURE RR", "TIRE PRESSURE RIGHT REAR STATUS", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_PLACARD_FRONT("TIRE PRESSURE PLACARD FRONT", "TIRE PRESSURE PLACARD FRONT", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_PLACARD_REAR("TIRE PRESSURE PLACARD REAR", "TIRE PRESSURE PLACARD REAR", DiagnosticsElementType.PRESSURE),
    TIRE_PRESSURE_STATUS("TIRE PRESSURE STATUS", "TIRE PRESSURE STATUS", DiagnosticsElementType.PRESSURE),

    /**
     * The level is typed PERCENT, while the amount below is typed VOLUME.
     */
    FUEL_LEVEL("FUEL LEVEL", "FUEL LEVEL", DiagnosticsElementType.PERCENT),
    FUEL_AMOUNT("FUEL AMOUNT", "FUEL AMOUNT", DiagnosticsElementType.VOLUME),
    TOTAL_RANGE("TOTAL RANGE", "TOTAL RANGE", DiagnosticsElementType.RANGE),
    GAS_RANGE("GAS RANGE", "GAS RANGE", DiagnosticsElementType.RANGE),
    EV_RANGE("EV RANGE", "EV RANGE", DiagnosticsElementType.RANGE),
    LIFETIME_FUEL_USED("LIFETIME FUEL USED", "LIFETIME FUEL USED", DiagnosticsElementType.VOLUME),
    LIFETIME_FUEL_ECON("LIFETIME FUEL ECON", "LIFETIME FUEL ECON", DiagnosticsElementType.FUEL_EFFICIENCY),
    /**
     * Its input key equals ODOMETER's input key, and its output key is that same string.
     */
    LIFETIME_DISTANCE("ODOMETER", "ODOMETER", DiagnosticsElementType.DISTANCE),
    /**
     * The value and status share the input key "OIL LIFE", and both are typed PERCENT.
     */
    OIL_LIFE_VALUE("OIL LIFE", "OIL LIFE VALUE", DiagnosticsElementType.PERCENT),
    OIL_LIFE_STATUS("OIL LIFE", "OIL LIFE STATUS", DiagnosticsElementType.PERCENT),

    LAST_TRIP_FUEL_ECON("LAST TRIP FUEL ECON", "LAST TRIP FUEL ECON", DiagnosticsElementType.FUEL_EFFICIENCY),

    MINUTES_REMAINING("MINUTES REMAINING", "MINUTES REMAINING", DiagnosticsElementType.MINUTES),
    /**
     * The input key is the bare word "EXPIRATION", typed DATE.
     */
    HFC_MINUTES_EXPIRATION("EXPIRATION", "EXPIRATION", DiagnosticsElementType.DATE),

    EV_BATTERY_LEVEL("EV BATTERY LEVEL", "EV BATTERY LEVEL PERCENT", DiagnosticsElementType.PERCENT),
    /**
     * The charge state and plug state output keys add a "CURRENT" prefix and are typed STATE.
     */
    EV_CHARGE_STATE("EV CHARGE STATE", "CURRENT EV CHARGING STATE", DiagnosticsElementType.STATE),
    EV_ESTIMATED_CHARGE_END("EV ESTIMATED CHARGE END", "EV ESTIMATED CHARGE END", DiagnosticsElementType.TIME),
    EV_PLUG_STATE("EV PLUG STATE", "CURRENT EV PLUGGED STATE", DiagnosticsElementType.STATE),
    /**
     * The plug voltage is typed DATA rather than a numeric type.
     */
    EV_PLUG_VOLTAGE("EV PLUG VOLTAGE", "EV PLUG VOLTAGE", DiagnosticsElementType.DATA),
    EV_SCHEDULED_CHARGE_START("EV SCHEDULED CHARGE START", "EV SCHEDULED CHARGE START", DiagnosticsElementType.TIME),
    CHARGER_POWER_LEVEL("CHARGER POWER LEVEL", "CHARGER POWER LEVEL", DiagnosticsElementType.STATE),
    HV_BATTERY_ESTIMATED_CAPACITY("HV BATTERY ESTIMATED CAPACITY",
            "HV BATTERY ESTIMATED CAPACITY", DiagnosticsElementType.DATA),
    HYBRID_BATTERY_MINIMUM_TEMPERATURE("HYBRID BATTERY MINIMUM TEMPERATURE",
            "HYBRID BATTERY MINIMUM TEMPERATURE", DiagnosticsElementType.DATA),

    LIFETIME_MPGE("LIFETIME MPGE", "LIFETIME MPGE", DiagnosticsElementType.EV_EFFICIENCY),
    LAST_TRIP_ELECTRIC_ECON("LAST TRIP ELECTRIC ECON", "LAST TRIP ELECTRIC ECON",
            DiagnosticsElementType.EV_EFFICIENCY),

    /**
     * The scheduled charge start constants cover each voltage and its DAY variant, and all of them
     * are typed TIME.
     */
    SCHED_CHG_START_400V("SCHED CHG START 400V", "SCHED CHG START 400V", DiagnosticsElementType.TIME),
    SCHED_CHG_START_240V("SCHED CHG START 240V", "SCHED CHG START 240V", DiagnosticsElementType.TIME),
    SCHED_CHG_START_120V("SCHED CHG START 120V", "SCHED CHG START 120V", DiagnosticsElementType.TIME),
    SCHED_CHG_START_240V_DAY("SCHED CHG START 240V DAY", "SCHED CHG START 240V DAY", DiagnosticsElementType.TIME),
    SCHED_CHG_START_120V_DAY("SCHED CHG START 120V DAY", "SCHED CHG START 120V DAY", DiagnosticsElementType.TIME),

    EST_CHG_END_400V("EST CHG END 400V", "EST CHG END 400V", DiagnosticsElementType.TIME),
    EST_CHG_END_240V("EST CHG END 240V", "EST CHG END 240V", DiagnosticsElementType.TIME),
    EST_CHG_END_120V("EST CHG END 120V", "EST CHG END 120V", DiagnosticsElementType.TIME),
    /**
     * Unlike the scheduled start DAY entries, these two estimated charge end DAY entries are typed
     * DATA, not TIME.
     */
    EST_CHG_END_240V_DAY("EST CHG END 240V DAY", "EST CHG END 240V DAY", DiagnosticsElementType.DATA),
    EST_CHG_END_120V_DAY("EST CHG END 120V DAY", "EST CHG END 120V DAY", DiagnosticsElementType.DATA),

    CHARGE_MODE("CHARGE MODE", "CHARGE MODE", DiagnosticsElementType.DATA),

    /**
     * The input key is the shortened "LIFETIME EV ODO", not the "LIFETIME EV ODOMETER" used in
     * DiagnosticsEntitlementKeys.
     */
    LIFETIME_EV_DISTANCE("LIFETIME EV ODO", "LIFETIME EV ODO", DiagnosticsElementType.DISTANCE),
    LAST_TRIP_EV_DISTANCE("LAST TRIP EV DISTANCE", "LAST TRIP EV DISTANCE", DiagnosticsElementType.DISTANCE),

    /**
     * These two have distinct input keys, but both output keys begin with "CURRENT EV PRIORITY
     * CHARGING STATUS"; the indicator adds a suffix.
     */
    PRIORITY_CHARGE_STATUS("PRIORITY CHARGE STATUS", "CURRENT EV PRIORITY CHARGING STATUS",
            DiagnosticsElementType.DATA),
    PRIORITY_CHARGE_INDICATOR("PRIORITY CHARGE INDICATOR",
            "CURRENT EV PRIORITY CHARGING STATUS ACTIVE INDICATION", DiagnosticsElementType.DATA),

    HOTSPOT_STATUS("HOTSPOT STATUS", "HOTSPOT STATUS", DiagnosticsElementType.DATA),
    HOTSPOT_CONFIG("HOTSPOT CONFIG", "HOTSPOT CONFIG", DiagnosticsElementType.DATA),
    /**
     * SSID and PASSPHRASE use generic one-word keys with no hotspot prefix.
     */
    HOTSPOT_SSID("SSID", "SSID", DiagnosticsElementType.DATA),
    HOTSPOT_PASSPHRASE("PASSPHRASE", "PASSPHRASE", DiagnosticsElementType.DATA),

    /**
     * The input keys are abbreviated, while the output keys spell the words out.
     */
    EXHAUST_FLUID_LEVEL_INDICATOR("EXHST FL LEVL WARN IND", "EXHAUST FLUID LEVEL VALUE",
            DiagnosticsElementType.DATA),
    EXHAUST_FLUID_LEVEL_STATUS("EXHST FL LEVL WARN STATUS", "EXHAUST FLUID LEVEL STATUS",
            DiagnosticsElementType.DATA);

    private final DiagnosticsElementType type;
    /**
     * The key that this constant is matched on, taken from the constructor's first argument.
     */
    private final String key;
    /**
     * The key produced for this constant, taken from the constructor's second argument.
     */
    private final String finalKey;

    /**
     * The arguments are in input, output, type order.
     */
    DiagnosticsElementKey(final String inputKey, final String outputKey, final DiagnosticsElementType type) {
        this.key = inputKey;
        this.finalKey = outputKey;
        this.type = type;
    }

    public final String getKey() {
        return key;
    }

    public final DiagnosticsElementType getType() {
        return type;
    }

    public final String getFinalKey() {
        return finalKey;
    }

    public static class DataDiagnosticElements {

        /**
         * The group contains HOTSPOT_CONFIG and HOTSPOT_STATUS only; SSID and PASSPHRASE are not
         * in it.
         */
        private static final DiagnosticsElementKey[] dataDiagnosticHotSpotElements = new DiagnosticsElementKey[]{
                HOTSPOT_CONFIG,
                HOTSPOT_STATUS
        };

        /**
         * Returns the same array instance on every call, so any write to its elements is seen by
         * all later callers.
         */
        public static DiagnosticsElementKey[] getDataDiagnosticHotSpotElements() {
            return dataDiagnosticHotSpotElements;
        }
    }
}
