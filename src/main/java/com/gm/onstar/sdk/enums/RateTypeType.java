/*
 * Three bands, declared as peak, mid-peak and off-peak, in that order.
 */
package com.gm.onstar.sdk.enums;

/**
 * Electricity rate band a charging profile charges in.
 */
public enum RateTypeType {
    PEAK,
    MIDPEAK,
    OFFPEAK
}
