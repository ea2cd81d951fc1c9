package com.gm.onstar.remote.offers.sdk.api.model;

/**
 * A rating entry of a POI. The app reads none of its members; the list is kept as received.
 */
public class Rating {
}
