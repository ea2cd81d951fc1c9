/*
 * Holds the merchant list for the featured-location block and decides what the view shows and
 * where taps lead. setMerchants stores the list and, only when it is non-empty, pushes it to the
 * view and asks for the more button if it holds over MAX_MERCHANTS entries. The adapter reads
 * getViewPagerPageCount and forwards taps to onMerchantClicked. Navigation hands data over by
 * writing it into the shared AysDataHelper before asking the router for a route. setView must come
 * before setMerchants, since view is used there without a null check.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location;

import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import java.util.List;

import unnamed.RouteNavigator;

public class FeaturedLocationInfoBlockPresenter {

    public interface View {

        void showMerchants(List<Merchant> merchantList);

        void addMoreLocationsButton();
    }

    public static final int MAX_MERCHANTS = 16;
    public static final int MAX_MERCHANTS_ON_PAGE = 8;
    private View view;
    private final RouteNavigator router;
    private final AysDataHelper aysDataHelper;
    private List<Merchant> merchantList;
    private final TrackingUtil trackingUtil;

    public FeaturedLocationInfoBlockPresenter(RouteNavigator router,
            AysDataHelper aysDataHelper,
            TrackingUtil trackingUtil) {
        this.router = router;
        this.aysDataHelper = aysDataHelper;
        this.trackingUtil = trackingUtil;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setMerchants(List<Merchant> data) {
        this.merchantList = data;
        if (merchantList != null && !merchantList.isEmpty()) {
            view.showMerchants(merchantList);
            configureInfoBlockButton();
        }
    }

    public void onSponsoredLocationButtonClicked() {
        aysDataHelper.setSponsoredMerchantList(this.merchantList);
        router.navigateToRoute("atyourservice/showSponsoredMerchants");
    }

    public int getViewPagerPageCount() {
        if (merchantList != null) {
            // A page holds MAX_MERCHANTS_ON_PAGE items, so 1 to 8 merchants give one page and 9 or
            // more give two. A null list gives zero, and an empty list gives one.
            return merchantList.size() > MAX_MERCHANTS_ON_PAGE ? 2 : 1;
        }
        return 0;
    }

    public void onMerchantClicked(Merchant merchant) {
        trackingUtil.trackSponsoredMerchantClick(merchant);
        if (merchant.is_aggregator) {
            aysDataHelper.setAysRequestType(AysDataHelper.AysRequestType.CATEGORY);
        } else {
            aysDataHelper.setAysRequestType(AysDataHelper.AysRequestType.MERCHANT);
        }
        aysDataHelper.setMerchant(merchant);
        router.navigateToRoute("atyourservice/showSponsoredLocations");
    }

    private void configureInfoBlockButton() {
        if (merchantList != null && merchantList.size() > MAX_MERCHANTS) {
            view.addMoreLocationsButton();
        }
    }

    public void onDetachedFromWindow() {
        this.view = null;
    }
}
