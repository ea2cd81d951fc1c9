/*
 * Both lists hold PreferenceIDEntry items, which carry only an id.
 */
package com.gm.onstar.remote.offers.sdk.api.model.preferences;

import java.util.List;

/**
 * The favourites of the user: saved offers and favourite POIs, by id.
 */
public class PreferenceEntry {
    public List<PreferenceIDEntry> pois;
    public List<PreferenceIDEntry> offers;
}
