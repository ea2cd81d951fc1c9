/*
 * Three enums each pair a diagnostics key string with a fixed upper-case label. ValueElement and
 * MessageElement describe the same five readings, so a reading's value and its status share an
 * ordinal. StatusElement holds the other keys. The enums hold only data and have no lookup method,
 * so callers match incoming keys against the key fields themselves.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElementKey;

/**
 * Links diagnostic element keys from the model to upper-case display labels, grouped by kind.
 */
public final class DiagnosticNames {

    /**
     * Numeric readings: oil life and the four tire pressures.
     */
    public enum ValueElement {
        /**
         * getKey() runs once, when this enum class initialises. Labels are literals and do not
         * follow any change to DiagnosticsElementKey.
         */
        OIL_LIFE_VALUE( DiagnosticsElementKey.OIL_LIFE_VALUE.getKey(), "OIL LIFE VALUE" ),
        TIRE_PRESSURE_LF_VALUE( DiagnosticsElementKey.TIRE_PRESSURE_LF_VALUE.getKey(), "TIRE PRESSURE LEFT FRONT VALUE" ),
        TIRE_PRESSURE_LR_VALUE( DiagnosticsElementKey.TIRE_PRESSURE_LR_VALUE.getKey(), "TIRE PRESSURE LEFT REAR VALUE" ),
        TIRE_PRESSURE_RF_VALUE( DiagnosticsElementKey.TIRE_PRESSURE_RF_VALUE.getKey(), "TIRE PRESSURE RIGHT FRONT VALUE" ),
        TIRE_PRESSURE_RR_VALUE( DiagnosticsElementKey.TIRE_PRESSURE_RR_VALUE.getKey(), "TIRE PRESSURE RIGHT REAR VALUE" );

        /**
         * key is the string compared with incoming data. label is display text only and is never
         * used to match.
         */
        public final String key;
        public final String label;

        ValueElement( String key , String label ) {
            this.key = key;
            this.label = label;
        }
    }

    /**
     * Status messages that go with the readings in ValueElement, in the same order.
     */
    public enum MessageElement {
        /**
         * Ordinal i here pairs with ordinal i in ValueElement, so TIRE_PRESSURE_LR_MESSAGE (2)
         * goes with TIRE_PRESSURE_LR_VALUE (2). Adding or reordering a constant in one enum
         * without the other breaks this pairing.
         */
        OIL_LIFE_MESSAGE( DiagnosticsElementKey.OIL_LIFE_STATUS.getKey(), "OIL LIFE STATUS" ),
        TIRE_PRESSURE_LF_MESSAGE( DiagnosticsElementKey.TIRE_PRESSURE_LF_STATUS.getKey(), "TIRE PRESSURE LEFT FRONT STATUS" ),
        TIRE_PRESSURE_LR_MESSAGE( DiagnosticsElementKey.TIRE_PRESSURE_LR_STATUS.getKey(), "TIRE PRESSURE LEFT REAR STATUS" ),
        TIRE_PRESSURE_RF_MESSAGE( DiagnosticsElementKey.TIRE_PRESSURE_RF_STATUS.getKey(), "TIRE PRESSURE RIGHT FRONT STATUS" ),
        TIRE_PRESSURE_RR_MESSAGE( DiagnosticsElementKey.TIRE_PRESSURE_RR_STATUS.getKey(), "TIRE PRESSURE RIGHT REAR STATUS" );

        /**
         * As in ValueElement, only key is meant for matching, and label for display.
         */
        public final String key;
        public final String label;

        MessageElement( String key, String label ) {
            this.key = key;
            this.label = label;
        }
    }

    /**
     * Other status readings; each label should be checked against its key rather than assumed from
     * the constant name.
     */
    public enum StatusElement {
        /**
         * The constant name adds LIFETIME, but the key is the plain ODOMETER key.
         */
        LIFETIME_ODOMETER( DiagnosticsElementKey.ODOMETER.getKey(), "LIFETIME ODOMETER" ),
        /**
         * The constant says PERCENT, but its key is EV_BATTERY_LEVEL. Go by the key when matching.
         */
        EV_BATTERY_LEVEL_PERCENT( DiagnosticsElementKey.EV_BATTERY_LEVEL.getKey(), "EV BATTERY LEVEL PERCENT" ),
        CURRENT_EV_CHARGING_STATE( DiagnosticsElementKey.EV_CHARGE_STATE.getKey(), "CURRENT EV CHARGING STATE" ),
        CURRENT_EV_PLUGGED_STATE( DiagnosticsElementKey.EV_PLUG_STATE.getKey(), "CURRENT EV PLUGGED STATE" ),
        CURRENT_EV_PRIORITY_CHARGING_STATUS( DiagnosticsElementKey.PRIORITY_CHARGE_STATUS.getKey(), "CURRENT EV PRIORITY CHARGING STATUS" ),
        /**
         * The longest label, which matters if labels are shown in a fixed-width area.
         */
        CURRENT_EV_PRIORITY_CHARGING_STATUS_ACTIVE_INDICATION( DiagnosticsElementKey.PRIORITY_CHARGE_INDICATOR.getKey(), "CURRENT EV PRIORITY CHARGING STATUS ACTIVE INDICATION" ),
        /**
         * The constant names say fuel while the key and label refer to exhaust fluid; the key is
         * what gets matched.
         */
        EXHAUST_FUEL_LEVEL_INDICATOR( DiagnosticsElementKey.EXHAUST_FLUID_LEVEL_INDICATOR.getKey(), "EXHAUST FLUID LEVEL VALUE" ),
        /**
         * Carries the same fuel/fluid naming difference as the constant above; its key is the
         * exhaust fluid level status.
         */
        EXHAUST_FUEL_LEVEL_STATUS( DiagnosticsElementKey.EXHAUST_FLUID_LEVEL_STATUS.getKey(), "EXHAUST FLUID LEVEL STATUS" );

        /**
         * Public and final, set once per constant; nothing here changes them later.
         */
        public final String key;
        public final String label;

        StatusElement( String key, String label ) {
            this.key = key;
            this.label = label;
        }
    }
}
