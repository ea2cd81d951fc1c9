/*
 * Runs once per screen from initializeView: it reads the offer stored in AysDataHelper, such as
 * the one PoiOffersListInfoBlockPresenter stores before navigating, and either leaves the screen
 * through the router or sets the header and the prompt. The offer is kept so getItemId and
 * getItemType can report it afterwards.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.AysBaseSubscriptionFragmentPresenter;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.DriverDistractionView;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;

import unnamed.RouteNavigator;
import unnamed.SchedulerTransformers;
import unnamed.TextHelper;

/**
 * Presenter of the offer detail screen. The offer is the one held in AysDataHelper (the offer
 * detail card fills itself from it); without one the screen backs out. The header shows the
 * merchant of the offer, and the driver distraction notice is shown first when it is still to be
 * accepted.
 */
public class OfferDetailFragmentPresenter extends AysBaseSubscriptionFragmentPresenter {

    private final AysDataHelper aysDataHelper;
    private final AysSdkHelper aysSdkHelper;
    private final RouteNavigator router;
    private final SchedulerTransformers schedulerTransformers;
    private final DriverDistractionPromptUtil driverDistractionPromptUtil;
    /**
     * Null until initializeView runs, and stays null if AysDataHelper held no offer.
     */
    private Offer offer;
    /**
     * Kept beside the base class's copy so the screen-specific view methods can be called; cleared
     * in onDestroy.
     */
    private View view;

    public OfferDetailFragmentPresenter(AysDataHelper aysDataHelper, AysSdkHelper aysSdkHelper, RouteNavigator router,
                                        TrackingUtil trackingUtil, SchedulerTransformers schedulerTransformers,
                                        DriverDistractionPromptUtil driverDistractionPromptUtil) {
        super(trackingUtil);
        this.aysDataHelper = aysDataHelper;
        this.aysSdkHelper = aysSdkHelper;
        this.router = router;
        this.schedulerTransformers = schedulerTransformers;
        this.driverDistractionPromptUtil = driverDistractionPromptUtil;
    }

    public void setView(View view) {
        super.setView(view);
        this.view = view;
    }

    public void initializeView() {
        offer = aysDataHelper.getOffer();
        // With no offer there is nothing to show, so the screen backs out and the header and
        // prompt are left untouched.
        if (offer == null) {
            router.handleBack();
            return;
        }
        // Any link can be missing: a null offer.data or merchant leaves merchantName null, and the
        // resource title from the layout stays.
        String merchantName = offer.data != null && offer.data.merchant != null ? offer.data.merchant.name : null;
        if (!TextHelper.isEmpty(merchantName)) {
            view.setHeaderTitle(merchantName);
        }
        // The prompt utility decides whether the notice still needs accepting; the view only shows
        // it.
        if (driverDistractionPromptUtil.shouldShowPrompt()) {
            view.showDriverDistractionLegalPrompt();
        }
    }

    @Override
    public void onDestroy() {
        view = null;
        super.onDestroy();
    }

    @Override
    public String getItemId() {
        // Null before initializeView or when no offer was found.
        return offer == null ? null : offer.id;
    }

    @Override
    public String getItemType() {
        return offer == null ? null : offer.getItemType();
    }

    @Override
    public String getSource() {
        return "offer_detail";
    }

    public interface View extends AysBaseFragmentPresenterView, DriverDistractionView {
        void setHeaderTitle(String title);
    }
}
