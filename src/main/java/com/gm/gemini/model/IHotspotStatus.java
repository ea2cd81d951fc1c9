/*
 * Read-only stored record whose status is the SDK's HotspotStatus type, not a boolean.
 */
package com.gm.gemini.model;

import com.gm.onstar.sdk.response.HotspotStatus;

/**
 * Whether the vehicle Wi-Fi hotspot is on, as last reported.
 */
public interface IHotspotStatus extends ModelBaseIface {
    HotspotStatus getStatus();
}
