/*
 * LiveAysSdk.setUserProfilePreferences sends an instance of this type.
 */
package com.gm.onstar.remote.offers.sdk.api.model.preferences;

/**
 * Preferences of the commerce user profile, sent back whole when they change.
 */
public class Preferences {
    public PreferenceEntry favorites;
}
