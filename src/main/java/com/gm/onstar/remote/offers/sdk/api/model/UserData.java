/*
 * Preferences sit at data.preferences, mirroring the reply. LiveAysSdk returns this type from both
 * getUserProfile and setUserProfilePreferences.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import com.gm.onstar.remote.offers.sdk.api.model.preferences.Preferences;

/**
 * The commerce user profile; the app uses its preferences (saved offers, favourite POIs).
 */
public class UserData {
    public Data data;

    public static class Data {
        public Preferences preferences;
    }
}
