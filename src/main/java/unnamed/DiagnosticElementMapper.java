/*
 * Maps diagnostic element keys to three things: a ValueMapper subclass that formats the value, a
 * persistence key string, and a day of the week for planned departure keys. Two static tables
 * filled once in the static initializer back getPersistenceKey and getDayOfWeek, while
 * createElement chooses a mapper with its own switch on the same keys. The tables and the switch
 * are separate, so a new key must be added to every place it needs. A key missing from
 * persistenceKeys makes getPersistenceKey throw even when createElement handles it.
 */
package unnamed;

import com.gm.gemini.model.DayOfWeek;

import java.util.HashMap;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public final class DiagnosticElementMapper {

    // Keys are element keys as received; values are spaced names. Some values differ from a plain
    // underscore-to-space rewrite, e.g. EST_CHG_START_120V maps to "SCHED CHG START 120V" and
    // LIFE_TIME_ODOMETER to "LIFETIME ODOMETER".
    private static final HashMap<String, String> persistenceKeys;
    // Holds only the seven NEXT_PLANNED_DEPARTURE_TIME_* keys; getDayOfWeek returns null for any
    // other key.
    private static final HashMap<String, DayOfWeek> departureDays;

    static {
        persistenceKeys = new HashMap<>();
        persistenceKeys.put("LIFE_TIME_ODOMETER", "LIFETIME ODOMETER");
        persistenceKeys.put("EV_BATTERY_LEVEL_PERCENT", "EV BATTERY LEVEL PERCENT");
        persistenceKeys.put("EV_RANGE", "EV RANGE");
        persistenceKeys.put("CURRENT_EV_CHARGING_STATE", "CURRENT EV CHARGING STATE");
        persistenceKeys.put(
                "CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE",
                "CURRENT EV PRIORITY CHARGING STATUS"
        );
        persistenceKeys.put(
                "CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE_INDICATION",
                "CURRENT EV PRIORITY CHARGING STATUS ACTIVE INDICATION"
        );
        persistenceKeys.put("CURRENT_EV_PLUGGED_STATE", "CURRENT EV PLUGGED STATE");
        persistenceKeys.put("CURRENT_EV_PLUG_VOLTAGE", "EV PLUG VOLTAGE");
        persistenceKeys.put("TIRE_PRESSURE_LF_VALUE", "TIRE PRESSURE LEFT FRONT VALUE");
        persistenceKeys.put("TIRE_PRESSURE_LR_VALUE", "TIRE PRESSURE LEFT REAR VALUE");
        persistenceKeys.put("TIRE_PRESSURE_RF_VALUE", "TIRE PRESSURE RIGHT FRONT VALUE");
        persistenceKeys.put("TIRE_PRESSURE_RR_VALUE", "TIRE PRESSURE RIGHT REAR VALUE");
        persistenceKeys.put("TIRE_PRESSURE_LF_STATUS", "TIRE PRESSURE LEFT FRONT STATUS");
        persistenceKeys.put("TIRE_PRESSURE_LR_STATUS", "TIRE PRESSURE LEFT REAR STATUS");
        persistenceKeys.put("TIRE_PRESSURE_RF_STATUS", "TIRE PRESSURE RIGHT FRONT STATUS");
        persistenceKeys.put("TIRE_PRESSURE_RR_STATUS", "TIRE PRESSURE RIGHT REAR STATUS");
        // Start keys map to SCHED names while end keys keep EST, so a start and its end are stored
        // under differently prefixed names.
        persistenceKeys.put("EST_CHG_START_120V", "SCHED CHG START 120V");
        persistenceKeys.put("EST_CHG_END_120V", "EST CHG END 120V");
        persistenceKeys.put("EST_CHG_START_240V", "SCHED CHG START 240V");
        persistenceKeys.put("EST_CHG_END_240V", "EST CHG END 240V");
        // The _DAY variants have persistence keys but no case in createElement, so they are
        // formatted by StringValueMapper.
        persistenceKeys.put("EST_CHG_START_120V_DAY", "SCHED CHG START 120V DAY");
        persistenceKeys.put("EST_CHG_END_120V_DAY", "EST CHG END 120V DAY");
        persistenceKeys.put("EST_CHG_START_240V_DAY", "SCHED CHG START 240V DAY");
        persistenceKeys.put("EST_CHG_END_240V_DAY", "EST CHG END 240V DAY");
        persistenceKeys.put("CHARGE_MODE", "CHARGE MODE");
        persistenceKeys.put("CHARGER_POWER_LEVEL_PREFERENCE", "CHARGER POWER LEVEL");

        departureDays = new HashMap<>();
        departureDays.put(
                "NEXT_PLANNED_DEPARTURE_TIME_MONDAY",
                DayOfWeek.MON
        );
        departureDays.put(
                "NEXT_PLANNED_DEPARTURE_TIME_TUESDAY",
                DayOfWeek.TUE
        );
        departureDays.put(
                "NEXT_PLANNED_DEPARTURE_TIME_WEDNESDAY",
                DayOfWeek.WED
        );
        departureDays.put(
                "NEXT_PLANNED_DEPARTURE_TIME_THURSDAY",
                DayOfWeek.THU
        );
        departureDays.put(
                "NEXT_PLANNED_DEPARTURE_TIME_FRIDAY",
                DayOfWeek.FRI
        );
        departureDays.put(
                "NEXT_PLANNED_DEPARTURE_TIME_SATURDAY",
                DayOfWeek.SAT
        );
        departureDays.put(
                "NEXT_PLANNED_DEPARTURE_TIME_SUNDAY",
                DayOfWeek.SUN
        );
    }

    // Chooses the formatter by exact, case-sensitive match on value.key, and unlisted keys fall to
    // StringValueMapper. A null key makes the string switch throw NullPointerException.
    public static ValueMapper createElement(VehicleValue value) {
        switch (value.key) {
            // The four estimated charge times and the seven weekday departure times share the
            // time-of-day formatter.
            case "EST_CHG_START_120V":
            case "EST_CHG_END_120V":
            case "EST_CHG_START_240V":
            case "EST_CHG_END_240V":
            case "NEXT_PLANNED_DEPARTURE_TIME_MONDAY":
            case "NEXT_PLANNED_DEPARTURE_TIME_TUESDAY":
            case "NEXT_PLANNED_DEPARTURE_TIME_WEDNESDAY":
            case "NEXT_PLANNED_DEPARTURE_TIME_THURSDAY":
            case "NEXT_PLANNED_DEPARTURE_TIME_FRIDAY":
            case "NEXT_PLANNED_DEPARTURE_TIME_SATURDAY":
            case "NEXT_PLANNED_DEPARTURE_TIME_SUNDAY":
                return new TimeOfDayMapper(value);
            case "TIRE_PRESSURE_LF_STATUS":
            case "TIRE_PRESSURE_LR_STATUS":
            case "TIRE_PRESSURE_RF_STATUS":
            case "TIRE_PRESSURE_RR_STATUS":
                return new DiagnosticColorMapper(value);
            case "CURRENT_EV_CHARGING_STATE":
                return new ChargingStatusMapper(value);
            case "CURRENT_EV_PLUG_VOLTAGE":
                return new ChargePowerMapper(value);
            case "CURRENT_EV_PLUGGED_STATE":
                return new PluggedStateMapper(value);
            case "CHARGE_MODE":
                return new ChargeModeMapper(value);
            case "CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE":
                return new PriorityChargeStatusElement(value);
            case "CHARGER_POWER_LEVEL_PREFERENCE":
                return new ChargerPowerLevelElement(value);
            // Behaves exactly like the default case; it is listed only so the key appears in the
            // switch.
            case "CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE_INDICATION":
            default:
                return new StringValueMapper(value);
        }
    }

    public static String getPersistenceKey(VehicleValue value)
            throws PersistenceKeyException {
        // get returns null for an unknown key, which the empty check turns into a
        // PersistenceKeyException. Example: NEXT_PLANNED_DEPARTURE_TIME_MONDAY has a mapper in
        // createElement but no entry here, so it throws.
        String persistenceKey = persistenceKeys.get(value.key);
        if (StringUtils2.isNullOrEmpty(persistenceKey)) {
            throw new PersistenceKeyException("No Persistence Key found for diagnostic element: " + value.key);
        }
        return persistenceKey;
    }

    // Takes the raw element key, e.g. "NEXT_PLANNED_DEPARTURE_TIME_FRIDAY" gives DayOfWeek.FRI;
    // unknown keys give null.
    public static DayOfWeek getDayOfWeek(String value) {
        return departureDays.get(value);
    }
}
