/*
 * Three fixed modes; a mode outside these three has no constant here.
 */
package com.gm.onstar.sdk.enums;

/**
 * Charge mode as the vehicle backend sends and receives it in a charging profile; the names
 * match ChargeMode's known modes.
 */
public enum ChargeModeType {
    IMMEDIATE,
    DEPARTURE_BASED,
    RATE_BASED
}
