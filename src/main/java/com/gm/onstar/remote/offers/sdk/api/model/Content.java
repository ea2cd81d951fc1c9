/*
 * Common contract that lets Offer and POI items go into Tracking content, which reads each item's
 * id and item type string.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

public interface Content {
    String getId();

    String getItemType();
}
