/*
 * Static setters the injection component calls to fill OfferDetailFragment's package-private
 * fields, which only works because this class sits in the same package.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;

/**
 * Sets the injected fields of OfferDetailFragment, one static method per field, as the component calls them.
 */
public final class OfferDetailFragment_MembersInjector {
    /**
     * Only static methods, so the class is never instantiated.
     */
    private OfferDetailFragment_MembersInjector() {
    }

    public static void injectPresenter(OfferDetailFragment instance, OfferDetailFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDriverDistractionPromptUtil(OfferDetailFragment instance, DriverDistractionPromptUtil driverDistractionPromptUtil) {
        instance.driverDistractionPromptUtil = driverDistractionPromptUtil;
    }
}
