/*
 * Static setter the injection component uses to fill the presenter field of
 * FeaturedOfferInfoBlockRecyclerView, which must be visible in this package for the assignment to
 * compile.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

/**
 * Sets the injected fields of FeaturedOfferInfoBlockRecyclerView, one static method per field, as the component calls them.
 */
public final class FeaturedOfferInfoBlockRecyclerView_MembersInjector {
    private FeaturedOfferInfoBlockRecyclerView_MembersInjector() {
    }

    public static void injectPresenter(FeaturedOfferInfoBlockRecyclerView instance, FeaturedOfferInfoBlockRecyclerViewPresenter presenter) {
        instance.presenter = presenter;
    }
}
