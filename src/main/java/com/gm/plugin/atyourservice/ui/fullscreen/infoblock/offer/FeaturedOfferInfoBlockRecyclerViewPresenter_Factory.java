/*
 * Dagger factory for FeaturedOfferInfoBlockRecyclerViewPresenter. It holds no providers, so create
 * returns one shared INSTANCE, yet get still builds a new presenter on every call.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

import dagger.internal.Factory;

public final class FeaturedOfferInfoBlockRecyclerViewPresenter_Factory implements
        Factory<FeaturedOfferInfoBlockRecyclerViewPresenter> {

    private static final FeaturedOfferInfoBlockRecyclerViewPresenter_Factory INSTANCE = new
            FeaturedOfferInfoBlockRecyclerViewPresenter_Factory();

    @Override
    public final FeaturedOfferInfoBlockRecyclerViewPresenter get() {
        return new FeaturedOfferInfoBlockRecyclerViewPresenter();
    }

    public static FeaturedOfferInfoBlockRecyclerViewPresenter_Factory create() {
        return INSTANCE;
    }
}
