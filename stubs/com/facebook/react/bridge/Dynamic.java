// Stand-in for the React Native runtime, written for this project: one value read from a bridge map
// whose type is checked at run time.
package com.facebook.react.bridge;

/**
 * React Native's Dynamic is an interface, with asBoolean, asInt, asDouble and asArray as well.
 */
public final class Dynamic {

    private final Object value;

    Dynamic(Object value) {
        this.value = value;
    }

    public ReadableType getType() {
        return ReadableType.of(value);
    }

    public boolean isNull() {
        return value == null;
    }

    public ReadableMap asMap() {
        return (ReadableMap) value;
    }

    public String asString() {
        return (String) value;
    }
}
