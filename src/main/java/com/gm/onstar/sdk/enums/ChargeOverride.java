/*
 * Only one mode exists, so every override sent is CHARGE_NOW.
 */
package com.gm.onstar.sdk.enums;

/**
 * Charge-override modes of the charge-override command, sent by constant name.
 */
public enum ChargeOverride {
    CHARGE_NOW
}
