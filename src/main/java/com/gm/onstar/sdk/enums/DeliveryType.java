/*
 * Two delivery channels, one constant each, with no default value.
 */
package com.gm.onstar.sdk.enums;

/**
 * How a subscribed notification reaches the owner: by email or by text message.
 */
public enum DeliveryType {
    EMAIL,
    SMS
}
