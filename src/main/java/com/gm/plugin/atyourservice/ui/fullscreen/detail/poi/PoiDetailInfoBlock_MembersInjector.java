/*
 * Static setters the injection component calls on a PoiDetailInfoBlock. Since they assign
 * presenter, picasso and progressDialogUtil directly, those fields cannot be private in that
 * class, and this injector has to stay in its package.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;
import com.squareup.picasso.Picasso;

/**
 * Sets the injected fields of PoiDetailInfoBlock, one static method per field, as the component calls them.
 */
public final class PoiDetailInfoBlock_MembersInjector {
    /**
     * Not instantiable.
     */
    private PoiDetailInfoBlock_MembersInjector() {
    }

    public static void injectPresenter(PoiDetailInfoBlock instance, PoiDetailInfoBlockPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectPicasso(PoiDetailInfoBlock instance, Picasso picasso) {
        instance.picasso = picasso;
    }

    public static void injectProgressDialogUtil(PoiDetailInfoBlock instance, ProgressDialogUtil progressDialogUtil) {
        instance.progressDialogUtil = progressDialogUtil;
    }
}
