/*
 * Holds string constants that name diagnostics entitlements, with no behavior. Some values equal
 * input keys in DiagnosticsElementKey, such as "OIL LIFE" and "EV BATTERY LEVEL". Others differ
 * from them, such as "LIFETIME EV ODOMETER".
 */
package com.gm.gemini.model;

public final class DiagnosticsEntitlementKeys {
    public static final String KEY_TIRE_PRESSURE = "TIRE PRESSURE";
    public static final String KEY_VEHICLE_RANGE   = "VEHICLE RANGE";
    public static final String KEY_FUEL_TANK_INFO = "FUEL TANK INFO";
    public static final String KEY_OIL_LIFE = "OIL LIFE";
    public static final String KEY_LIFETIME_FUEL_ECON = "LIFETIME FUEL ECON";
    public static final String KEY_LIFETIME_FUEL_USED = "LIFETIME FUEL USED";
    /**
     * The constant is named for lifetime distance, but its value is "ODOMETER".
     */
    public static final String KEY_LIFETIME_DISTANCE = "ODOMETER";
    public static final String KEY_LAST_TRIP_DISTANCE = "LAST TRIP DISTANCE";
    public static final String KEY_LAST_TRIP_FUEL_ECONOMY = "LAST TRIP FUEL ECONOMY";
    public static final String KEY_DIESEL_WARNING = "DIESEL WARNING";
    public static final String KEY_HANDS_FREE_CALLING = "HANDS FREE CALLING";
    public static final String KEY_GET_COMMUTE_SCHEDULE = "GET COMMUTE SCHEDULE";
    /**
     * The value "GET CHARGE MODE" differs from the "CHARGE MODE" used in GeminSDKConstants and
     * DiagnosticsElementKey.
     */
    public static final String KEY_GET_CHARGE_MODE = "GET CHARGE MODE";
    public static final String KEY_LIFETIME_EV_ODOMETER = "LIFETIME EV ODOMETER";
    public static final String KEY_BATTERY_LEVEL = "EV BATTERY LEVEL";
    public static final String KEY_EV_CHARGE_STATE = "EV CHARGE STATE";
    public static final String KEY_EV_ESTIMATED_CHARGE_END = "EV ESTIMATED CHARGE END";
    public static final String KEY_EV_PLUG_STATE = "EV PLUG STATE";
    public static final String KEY_EV_PLUG_VOLTAGE = "EV PLUG VOLTAGE";
    public static final String KEY_EV_SCHEDULED_CHARGE_START = "EV SCHEDULED CHARGE START";
}
