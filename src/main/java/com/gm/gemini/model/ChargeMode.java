/*
 * Names the charge modes and maps stored text back to them, falling back to UNKNOWN.
 */
package com.gm.gemini.model;

/**
 * When an electric vehicle charges once plugged in: at once, to be ready by the departure time,
 * or by departure time and electricity rate. UNKNOWN when the vehicle has not reported a mode.
 */
public enum ChargeMode {
    IMMEDIATE,
    DEPARTURE_BASED,
    RATE_BASED,
    UNKNOWN;

    /**
     * Matches the stored text against the constant names, ignoring case; anything else, null
     * included, gives UNKNOWN.
     */
    public static ChargeMode mapChargeModeStringToEnum(String value) {
        if (value != null) {
            for (ChargeMode mode : values()) {
                // Trimming first lets padded text still match, so " rate_based " gives RATE_BASED;
                // since UNKNOWN is a name too, the text "unknown" matches it directly.
                if (mode.name().equalsIgnoreCase(value.trim())) {
                    return mode;
                }
            }
        }
        return UNKNOWN;
    }
}
