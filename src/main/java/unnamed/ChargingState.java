/*
 * Maps charge-state text from diagnostics to a constant, falling back to UNKNOWN.
 */
package unnamed;

public enum ChargingState {
    CHARGING, CHARGING_COMPLETE, NOT_CHARGING, CHARGING_ABORTED, UNKNOWN;

    /**
     * The text is uppercased first, so "charging_complete" matches CHARGING_COMPLETE; null or
     * unmatched text gives UNKNOWN.
     */
    public static ChargingState fromString(String value) {
        try {
            return valueOf(value.toUpperCase());
        } catch (Exception ex) {
            ChargingState.class.getSimpleName();
            return UNKNOWN;
        }
    }
}
