/*
 * Names the status colours and parses reported text into them, never returning null.
 */
package com.gm.gemini.model;

/**
 * Status colour of a diagnostics reading, as the vehicle reports it in the element's message
 * (or value) text: GREEN is fine, YELLOW needs attention soon, RED needs attention now, FULL is a
 * full battery, NA marks a reading that does not apply, and UNKNOWN stands for a missing or
 * unrecognised text.
 */
public enum DiagnosticElementMessage {
    GREEN,
    YELLOW,
    RED,
    FULL,
    NA,
    UNKNOWN;

    /**
     * Matches the text against the constant names, ignoring case; null or any other text gives
     * UNKNOWN.
     */
    public static DiagnosticElementMessage messageFromString(String message) {
        if (message != null) {
            // The text is trimmed once, outside the loop, so " red " matches RED, "na" matches NA,
            // and "unknown" matches UNKNOWN itself.
            String text = message.trim();
            for (DiagnosticElementMessage value : values()) {
                if (value.name().equalsIgnoreCase(text)) {
                    return value;
                }
            }
        }
        return UNKNOWN;
    }
}
