/*
 * Static setters the injection component calls to fill the fragment's presenter,
 * driver-distraction prompt helper and progress dialog helper by writing its package-visible
 * fields.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.offer;

import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;

/**
 * Sets the injected fields of SponsoredOffersFragment, one static method per field, as the component calls them.
 */
public final class SponsoredOffersFragment_MembersInjector {
    /**
     * Private, so only the static methods are ever used.
     */
    private SponsoredOffersFragment_MembersInjector() {
    }

    public static void injectPresenter(SponsoredOffersFragment instance, SponsoredOffersFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The fragment's showDriverDistractionLegalPrompt reads this field, so it must be set before
     * the presenter's onResume can ask for the prompt.
     */
    public static void injectDriverDistractionPromptUtil(SponsoredOffersFragment instance, DriverDistractionPromptUtil driverDistractionPromptUtil) {
        instance.driverDistractionPromptUtil = driverDistractionPromptUtil;
    }

    public static void injectProgressDialogUtil(SponsoredOffersFragment instance, ProgressDialogUtil progressDialogUtil) {
        instance.progressDialogUtil = progressDialogUtil;
    }
}
