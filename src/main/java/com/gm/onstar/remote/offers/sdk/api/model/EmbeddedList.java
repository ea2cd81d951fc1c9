/*
 * Generic over the item type, so offers and POIs share one envelope. SerializedName maps the
 * underscore key onto a legal field name.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the commerce list endpoints: the items sit under "_embedded".
 */
public class EmbeddedList<T> {
    @SerializedName(value = "_embedded")
    public List<T> embedded;
}
