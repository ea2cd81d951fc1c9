/*
 * Static setters the injection component calls to fill FavoriteLocationsFragment's presenter and
 * progressDialogUtil. Both fields are package-private there so these direct assignments compile,
 * and the fragment uses them only after inject runs in onActivityCreated.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

/**
 * Sets the injected fields of FavoriteLocationsFragment, one static method per field, as the component calls them.
 */
public final class FavoriteLocationsFragment_MembersInjector {
    private FavoriteLocationsFragment_MembersInjector() {
    }

    public static void injectPresenter(FavoriteLocationsFragment instance, FavoriteLocationsFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectProgressDialogUtil(FavoriteLocationsFragment instance, ProgressDialogUtil progressDialogUtil) {
        instance.progressDialogUtil = progressDialogUtil;
    }
}
