/*
 * A lone id, the same shape for saved offers and POIs.
 */
package com.gm.onstar.remote.offers.sdk.api.model.preferences;

/**
 * One saved item of the preferences, named by its id.
 */
public class PreferenceIDEntry {
    public String id;
}
