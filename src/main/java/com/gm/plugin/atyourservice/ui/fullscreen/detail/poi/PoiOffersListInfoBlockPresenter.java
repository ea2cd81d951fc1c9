/*
 * Presenter of the POI offer list with one entry point, loadOffers, which takes the first source
 * that has data: a non-empty cached list, else an SDK request when the POI reports offers, else
 * nothing. Results pass through showOffers, which turns null or empty into hideOffers. The block
 * sets the view on attach and the presenter drops it on detach, and the async callbacks check for
 * that.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import unnamed.RouteNavigator;

/**
 * Lists the offers of the POI held in AysDataHelper, from the cached list when there is one and
 * otherwise from the SDK. Choosing an offer opens its detail, with "find a location" hidden since
 * the user comes from that location.
 */
public class PoiOffersListInfoBlockPresenter {

    private final AysDataHelper aysDataHelper;
    private final RouteNavigator router;
    private final AysSdkHelper aysSdkHelper;
    private final TrackingUtil trackingUtil;
    /**
     * Holds the pending SDK request so detaching can cancel it.
     */
    private final CompositeSubscription compositeSubscription = new CompositeSubscription();
    private View view;

    public PoiOffersListInfoBlockPresenter(AysDataHelper aysDataHelper, RouteNavigator router,
                                           AysSdkHelper aysSdkHelper, TrackingUtil trackingUtil) {
        this.aysDataHelper = aysDataHelper;
        this.router = router;
        this.aysSdkHelper = aysSdkHelper;
        this.trackingUtil = trackingUtil;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void loadOffers() {
        List<Offer> cached = aysDataHelper.getOfferForPoi();
        // Example: a cached list of three offers is shown at once and no request is made; an empty
        // cached list falls through.
        if (cached != null && !cached.isEmpty()) {
            showOffers(cached);
            return;
        }
        POI poi = aysDataHelper.getPoi();
        // No POI, or an offer count of zero, hides the block without making a request.
        if (poi == null || poi.getOffersCount() == 0) {
            view.hideOffers();
            return;
        }
        // Results are delivered on the main thread since they touch views.
        compositeSubscription.add(aysSdkHelper.getOffersForPoi(poi.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<Offer>>() {
                    @Override
                    public void call(List<Offer> offers) {
                        showOffers(offers);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.hideOffers();
                        }
                    }
                }));
    }

    private void showOffers(List<Offer> offers) {
        if (view == null) {
            return;
        }
        if (offers == null || offers.isEmpty()) {
            view.hideOffers();
        } else {
            view.showOffers(offers);
        }
    }

    public void onOfferClicked(Offer offer) {
        aysDataHelper.setOffer(offer);
        aysDataHelper.setHideFindLocation();
        router.navigateToRoute("atyourservice/showOfferDetail");
    }

    public void onDetachedFromWindow() {
        // clear, unlike unsubscribe, keeps the composite usable, so a later attach can add a new
        // request.
        compositeSubscription.clear();
        view = null;
    }

    public interface View {
        void showOffers(List<Offer> offers);

        void hideOffers();
    }
}
