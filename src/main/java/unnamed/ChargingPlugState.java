/*
 * Maps plug-state text from diagnostics to a constant, falling back to UNKNOWN.
 */
package unnamed;

public enum ChargingPlugState {
    PLUGGED, UNPLUGGED, UNKNOWN;

    /**
     * Matching ignores case, so "plugged" gives PLUGGED; null or unmatched text gives UNKNOWN.
     */
    public static ChargingPlugState fromString(String value) {
        try {
            return valueOf(value.toUpperCase());
        } catch (Exception ex) {
            ChargingPlugState.class.getSimpleName();
            return UNKNOWN;
        }
    }
}
