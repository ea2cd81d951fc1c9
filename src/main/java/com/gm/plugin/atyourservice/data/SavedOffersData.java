/*
 * Holder that pairs the two lists produced by one load of the saved offers; both lists are stored
 * and returned as given, with no copying.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.PreferenceIDEntry;

import java.util.List;

/**
 * Result of loading the saved offers: the offers that could be loaded and the ids of the saved
 * offers that turned out to be invalid.
 */
public class SavedOffersData {
    private final List<Offer> validOfferList;
    private final List<PreferenceIDEntry> invalidOfferIdList;

    /**
     * Either list may be null; the constructor checks neither of them.
     */
    public SavedOffersData(List<Offer> validOfferList, List<PreferenceIDEntry> invalidOfferIdList) {
        this.validOfferList = validOfferList;
        this.invalidOfferIdList = invalidOfferIdList;
    }

    public List<Offer> getValidOfferList() {
        return validOfferList;
    }

    public List<PreferenceIDEntry> getInvalidOfferIdList() {
        return invalidOfferIdList;
    }
}
