/*
 * Static setter for FeaturedOfferInfoBlock's presenter field, used by the injection component; the
 * field must not be private for the direct assignment.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

/**
 * Sets the injected fields of FeaturedOfferInfoBlock, one static method per field, as the component calls them.
 */
public final class FeaturedOfferInfoBlock_MembersInjector {
    private FeaturedOfferInfoBlock_MembersInjector() {
    }

    public static void injectPresenter(FeaturedOfferInfoBlock instance, FeaturedOfferInfoBlockPresenter presenter) {
        instance.presenter = presenter;
    }
}
