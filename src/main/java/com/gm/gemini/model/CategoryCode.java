/*
 * Lists the backend category names and maps text back to them.
 */
package com.gm.gemini.model;

/**
 * The marketing category of a plan or offer, as the backend names it.
 */
public enum CategoryCode {
    DATA,
    DATA_NBM,
    ESSENTIALS,
    MYBRAND,
    UFR;

    /**
     * Matches the name ignoring case; an unknown or missing name gives null.
     */
    public static CategoryCode fromString(String value) {
        // The match ignores case only; unlike ChargeMode, the text is not trimmed, so " data"
        // gives null.
        if (value != null) {
            for (CategoryCode code : values()) {
                if (code.name().equalsIgnoreCase(value)) {
                    return code;
                }
            }
        }
        return null;
    }
}
