/*
 * Maps vehicle data keys to the unit label their values are expressed in, and marks which keys
 * hold a weekday's next planned departure time. Both tables are filled once in the static
 * initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VehicleUnits {
    /**
     * Labels are KM for distance, % for battery, KPA for tire pressure, TIME and DAY for charge
     * and departure schedules, and NONE for state or status keys with no physical unit.
     */
    public static final Map<String, String> UNITS = new HashMap<>();
    /**
     * Holds seven keys, one per weekday starting with Sunday; each also maps to TIME in UNITS.
     */
    private static final List<String> DEPARTURE_TIME_KEYS = new ArrayList<>();
    static {
        UNITS.put("LIFE_TIME_ODOMETER", "KM");
        UNITS.put("EV_BATTERY_LEVEL_PERCENT", "%");
        UNITS.put("EV_RANGE", "KM");
        UNITS.put("CURRENT_EV_CHARGING_STATE", "NONE");
        UNITS.put("CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE", "NONE");
        UNITS.put("CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE_INDICATION", "NONE");
        UNITS.put("CURRENT_EV_PLUGGED_STATE", "NONE");
        UNITS.put("CURRENT_EV_PLUG_VOLTAGE", "NONE");
        UNITS.put("CHARGE_MODE", "NONE");
        UNITS.put("TIRE_PRESSURE_LF_VALUE", "KPA");
        UNITS.put("TIRE_PRESSURE_LR_VALUE", "KPA");
        UNITS.put("TIRE_PRESSURE_RF_VALUE", "KPA");
        UNITS.put("TIRE_PRESSURE_RR_VALUE", "KPA");
        UNITS.put("TIRE_PRESSURE_LF_STATUS", "NONE");
        UNITS.put("TIRE_PRESSURE_LR_STATUS", "NONE");
        UNITS.put("TIRE_PRESSURE_RF_STATUS", "NONE");
        UNITS.put("TIRE_PRESSURE_RR_STATUS", "NONE");
        UNITS.put("EST_CHG_START_120V", "TIME");
        UNITS.put("EST_CHG_END_120V", "TIME");
        UNITS.put("EST_CHG_START_240V", "TIME");
        UNITS.put("EST_CHG_END_240V", "TIME");
        UNITS.put("EST_CHG_START_120V_DAY", "DAY");
        UNITS.put("EST_CHG_END_120V_DAY", "DAY");
        UNITS.put("EST_CHG_START_240V_DAY", "DAY");
        UNITS.put("EST_CHG_END_240V_DAY", "DAY");
        UNITS.put("CHARGER_POWER_LEVEL_PREFERENCE", "NONE");
        UNITS.put("NEXT_PLANNED_DEPARTURE_TIME_SUNDAY", "TIME");
        UNITS.put("NEXT_PLANNED_DEPARTURE_TIME_MONDAY", "TIME");
        UNITS.put("NEXT_PLANNED_DEPARTURE_TIME_TUESDAY", "TIME");
        UNITS.put("NEXT_PLANNED_DEPARTURE_TIME_WEDNESDAY", "TIME");
        UNITS.put("NEXT_PLANNED_DEPARTURE_TIME_THURSDAY", "TIME");
        UNITS.put("NEXT_PLANNED_DEPARTURE_TIME_FRIDAY", "TIME");
        UNITS.put("NEXT_PLANNED_DEPARTURE_TIME_SATURDAY", "TIME");
        DEPARTURE_TIME_KEYS.add("NEXT_PLANNED_DEPARTURE_TIME_SUNDAY");
        DEPARTURE_TIME_KEYS.add("NEXT_PLANNED_DEPARTURE_TIME_MONDAY");
        DEPARTURE_TIME_KEYS.add("NEXT_PLANNED_DEPARTURE_TIME_TUESDAY");
        DEPARTURE_TIME_KEYS.add("NEXT_PLANNED_DEPARTURE_TIME_WEDNESDAY");
        DEPARTURE_TIME_KEYS.add("NEXT_PLANNED_DEPARTURE_TIME_THURSDAY");
        DEPARTURE_TIME_KEYS.add("NEXT_PLANNED_DEPARTURE_TIME_FRIDAY");
        DEPARTURE_TIME_KEYS.add("NEXT_PLANNED_DEPARTURE_TIME_SATURDAY");
    }

    public static boolean isDepartureTimeKey(String key) {
        // The null-or-empty check runs first, so a null key gives false without reaching the list.
        // Matching is exact and case-sensitive, so "next_planned_departure_time_sunday" gives
        // false.
        return !StringUtils2.isNullOrEmpty(key) && DEPARTURE_TIME_KEYS.contains(key);
    }

    public static String getUnit(String key) {
        // Returns null for any key not in the table, so callers must tell an unknown key apart
        // from one whose unit is NONE.
        return UNITS.get(key);
    }
}
