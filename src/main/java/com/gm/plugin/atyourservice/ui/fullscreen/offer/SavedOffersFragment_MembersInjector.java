/*
 * Static setters the injection component calls to fill the fragment's presenter and progress
 * dialog helper by writing its package-visible fields directly.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.offer;

import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

/**
 * Sets the injected fields of SavedOffersFragment, one static method per field, as the component calls them.
 */
public final class SavedOffersFragment_MembersInjector {
    /**
     * Private, so the class is never instantiated; only its static methods are used.
     */
    private SavedOffersFragment_MembersInjector() {
    }

    public static void injectPresenter(SavedOffersFragment instance, SavedOffersFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectProgressDialogUtil(SavedOffersFragment instance, ProgressDialogUtil progressDialogUtil) {
        instance.progressDialogUtil = progressDialogUtil;
    }
}
