/*
 * Picks the offer at a fixed position from an offer list, for use as a LiveData transformation
 * function; a null list or one with too few entries yields null instead of throwing.
 */
package com.belbetra.marketplace.offer;

import java.util.List;

import android.arch.core.util.Function;
import unnamed.MarketplaceOffer;

public final class OfferAtIndex implements Function<List<MarketplaceOffer>, MarketplaceOffer> {
    final int index;
    final OfferViewModel model;

    public OfferAtIndex(OfferViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public MarketplaceOffer apply(List<MarketplaceOffer> input) {
        if (input != null && input.size() > index)
            return input.get(index);
        return null;
    }
}
