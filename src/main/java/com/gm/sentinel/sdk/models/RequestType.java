/*
 * Two request kinds, STATUS and DATA, in that ordinal order.
 */
package com.gm.sentinel.sdk.models;

public enum RequestType {
    STATUS,
    DATA
}
