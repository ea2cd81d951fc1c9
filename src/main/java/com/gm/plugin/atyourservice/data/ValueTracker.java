/*
 * Holds one int that starts at NOT_INITIALIZED. The first non-negative update is stored as is, and
 * each later one is merged with the current value by the given function. With a max function,
 * updates 4, -2, 7, 3 leave 7.
 */
package com.gm.plugin.atyourservice.data;

import rx.functions.Func2;

/**
 * Tracks a single non-negative value, combining each update with the current value
 * through the given function.
 */
public final class ValueTracker {
    public static final int NOT_INITIALIZED = -1;

    private int value;
    private final Func2<Integer, Integer, Integer> whichVal;

    private ValueTracker(int value, Func2<Integer, Integer, Integer> whichVal) {
        this.value = value;
        this.whichVal = whichVal;
    }

    public ValueTracker(Func2<Integer, Integer, Integer> whichVal) {
        this(NOT_INITIALIZED, whichVal);
    }

    public final int getValue() {
        return value;
    }

    public final void updateValue(int newValue) {
        // Negative values are dropped, so -1 can only mean that no value has been stored yet.
        if (newValue >= 0) {
            if (value == NOT_INITIALIZED) {
                value = newValue;
            } else {
                value = whichVal.call(value, newValue);
            }
        }
    }
}
