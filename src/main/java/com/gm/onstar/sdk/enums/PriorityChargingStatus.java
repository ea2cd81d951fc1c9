/*
 * A two-state flag, kept as an enum rather than a boolean.
 */
package com.gm.onstar.sdk.enums;

/**
 * Whether priority charging is on for the vehicle.
 */
public enum PriorityChargingStatus {
    ACTIVE,
    NOT_ACTIVE
}
