/*
 * Static setters that write the fragment's two package-private fields directly, with no null
 * check. The component's inject call must set both before onActivityCreated goes on to setView and
 * the presenter starts using the view.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.category;

import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

/**
 * Sets the injected fields of SponsoredCategoriesFragment, one static method per field, as the component calls them.
 */
public final class SponsoredCategoriesFragment_MembersInjector {
    private SponsoredCategoriesFragment_MembersInjector() {
    }

    public static void injectPresenter(SponsoredCategoriesFragment instance, SponsoredCategoriesFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectProgressDialogUtil(SponsoredCategoriesFragment instance, ProgressDialogUtil progressDialogUtil) {
        instance.progressDialogUtil = progressDialogUtil;
    }
}
