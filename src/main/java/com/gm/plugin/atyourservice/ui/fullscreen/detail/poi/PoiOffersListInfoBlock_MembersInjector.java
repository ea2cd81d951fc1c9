/*
 * Static setter the injection component uses for PoiOffersListInfoBlock's package-private
 * presenter field; the private constructor keeps the class from being instantiated.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

/**
 * Sets the injected fields of PoiOffersListInfoBlock, one static method per field, as the component calls them.
 */
public final class PoiOffersListInfoBlock_MembersInjector {
    private PoiOffersListInfoBlock_MembersInjector() {
    }

    public static void injectPresenter(PoiOffersListInfoBlock instance, PoiOffersListInfoBlockPresenter presenter) {
        instance.presenter = presenter;
    }
}
