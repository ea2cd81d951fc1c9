/*
 * Maps force field types to and from the integer codes 0, 1 and 2. fromValueOrDefault scans the
 * constants and falls back to a given default, while fromValue throws IllegalArgumentException for
 * any other code.
 */
package com.google.android.apps.auto.sdk.ui;

public enum ForceFieldType {
    NONE(0),
    MODAL(1),
    MULTIMOVE_MODAL(2);
    
    private final int value;

    private ForceFieldType(int value) {
        this.value = value;
    }

    /**
     * Example: a code of 5 matches no constant and returns defaultValue, which may be null.
     */
    static ForceFieldType fromValueOrDefault(int value, ForceFieldType defaultValue) {
        for (ForceFieldType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return defaultValue;
    }

    static int toValue(ForceFieldType forceFieldType) {
        switch (forceFieldType) {
            case NONE:
                return 0;
            case MODAL:
                return 1;
            case MULTIMOVE_MODAL:
                return 2;
            default:
                // Not reached by the three current constants; a null argument fails at the switch
                // with a NullPointerException instead.
                String typeText = String.valueOf(forceFieldType);
                throw new IllegalArgumentException(new StringBuilder(String.valueOf(typeText).length() + 18).append("Unsupported type: ").append(typeText).toString());
        }
    }

    static ForceFieldType fromValue(int value) {
        if (value == 0) {
            return NONE;
        }
        if (value == 1) {
            return MODAL;
        }
        if (value == 2) {
            return MULTIMOVE_MODAL;
        }
        throw new IllegalArgumentException(new StringBuilder(33).append("Unsupported behavior: ").append(value).toString());
    }
}
