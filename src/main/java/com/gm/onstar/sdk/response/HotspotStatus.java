/*
 * Two-state hotspot status; fromBoolean maps true to enabled and false to disabled.
 */
package com.gm.onstar.sdk.response;

public enum HotspotStatus {
    enabled,
    disabled;

    public static HotspotStatus fromBoolean(boolean active) {
        return active ? enabled : disabled;
    }
}
