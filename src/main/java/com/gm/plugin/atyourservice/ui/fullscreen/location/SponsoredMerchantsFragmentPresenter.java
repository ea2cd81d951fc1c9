/*
 * Hands the sponsored merchant list from AysDataHelper to its view. On a tap, it records the
 * chosen merchant and the request type for its locations, then routes to the sponsored locations
 * screen. SponsoredBrandsFragmentPresenter.onResume reads these values back from AysDataHelper to
 * decide what to load.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import java.util.List;

import unnamed.RouteNavigator;

public class SponsoredMerchantsFragmentPresenter {

    private final AysDataHelper aysDataHelper;
    private final RouteNavigator router;
    private View view;

    public SponsoredMerchantsFragmentPresenter(
            RouteNavigator routeNavigator,
            AysDataHelper aysDataHelper) {
        this.router = routeNavigator;
        this.aysDataHelper = aysDataHelper;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void onActivityCreated() {
        List<Merchant> sponsoredMerchants = aysDataHelper.getSponsoredMerchantList();
        // A null or empty list leaves the view untouched, and no empty-state message is shown.
        if (sponsoredMerchants != null && !sponsoredMerchants.isEmpty()) {
            view.setSponsoredMerchants(sponsoredMerchants);
        }
    }

    public void onMerchantClicked(Merchant merchant) {
        // Aggregator merchants map to CATEGORY, which later fetches locations by
        // merchant.category_id; other merchants map to MERCHANT, which fetches by merchant.id.
        boolean isAggregator = merchant.is_aggregator;

        if (isAggregator) {
            aysDataHelper.setAysRequestType(AysDataHelper.AysRequestType.CATEGORY);
        } else {
            aysDataHelper.setAysRequestType(AysDataHelper.AysRequestType.MERCHANT);
        }

        // Both the request type and the merchant are stored before navigating, so the next screen
        // finds them in AysDataHelper.
        aysDataHelper.setMerchant(merchant);
        router.navigateToRoute("atyourservice/showSponsoredLocations");
    }

    public void onDestroy() {
        // Dropping the view reference means later calls to onActivityCreated would need setView
        // first.
        view = null;
    }

    public interface View extends AysBaseFragmentPresenterView {

        void setSponsoredMerchants(List<Merchant> sponsoredMerchants);
    }
}
