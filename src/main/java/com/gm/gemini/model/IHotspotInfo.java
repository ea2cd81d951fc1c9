/*
 * Read-only stored record; both values are plain strings, plus the stored-model timestamps.
 */
package com.gm.gemini.model;

/**
 * The vehicle Wi-Fi hotspot's network name and passphrase.
 */
public interface IHotspotInfo extends ModelBaseIface {
    String getSSID();

    String getPassword();
}
