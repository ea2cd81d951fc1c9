/*
 * Supplies a fixed tracking source for the featured offer list; getTrackingSource always returns a
 * present Optional.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

import com.google.common.base.Optional;

public class FeaturedOfferInfoBlockRecyclerViewPresenter {

    public Optional<String> getTrackingSource() {
        return Optional.of("obsponsoredHome_offers");
    }
}
