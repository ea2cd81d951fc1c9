/*
 * Shows featured offers from a cache held by AysDataHelper and refreshes them with a request based
 * on location. initiateGetFeaturedOffers first shows whatever is cached, then registers this
 * presenter as the LocationProvider callback. onLocationReceived asks the helper whether to cache
 * the location and, only if so, requests offers and re-reads the cache on the main thread. The
 * returned list itself is not used, so new offers appear only if the request updates the helper's
 * cache. Subscriptions are collected so onDetachedFromWindow can cancel pending requests before
 * dropping the view.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

import android.location.Location;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import java.util.List;

import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;
import unnamed.LocationProvider;
import unnamed.RouteNavigator;
import rx.Subscription;

public class FeaturedOfferInfoBlockPresenter implements LocationProvider.LocationCallback {

    public interface View {

        void showOffers(List<Offer> offers);
    }

    private View view;
    private final RouteNavigator router;
    private final LocationProvider locationFinder;
    private final AysDataHelper aysDataHelper;
    private final TrackingUtil trackingUtil;
    private final AysSdkHelper aysSdkHelper;
    private CompositeSubscription compositeSubscription;


    public FeaturedOfferInfoBlockPresenter(RouteNavigator router, LocationProvider locationFinder,
                                           AysDataHelper aysDataHelper, TrackingUtil trackingUtil,
                                           AysSdkHelper aysSdkHelper) {
        this.router = router;
        this.locationFinder = locationFinder;
        this.aysDataHelper = aysDataHelper;
        this.trackingUtil = trackingUtil;
        this.aysSdkHelper = aysSdkHelper;
        this.compositeSubscription = new CompositeSubscription();
    }

    public void setView(View view) {
        this.view = view;
    }

    public void onSponsoredOffersButtonClicked() {
        trackingUtil.trackMoreOffersButtonClick();
        router.navigateToRoute("atyourservice/showSponsoredOffers");
    }

    public void onOfferRowClicked(Offer offer) {
        trackingUtil.trackFeaturedOfferHomeScreenClick(offer);
        aysDataHelper.setOffer(offer);
        aysDataHelper.resetPoi();
        router.navigateToRoute("atyourservice/showOfferDetail");
    }

    @Override
    public void onLocationReceived(Location location) {
        // A false return skips the request, so a location the helper declines to cache starts no
        // request at all.
        if (aysDataHelper.cacheFeaturedOfferInfoBlockLocation(location)) {
            Subscription subscription = aysSdkHelper.getFeaturedOffers(location)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<Offer>>() {
                        @Override
                        public void call(List<Offer> offers) {
                            getAndShowCachedOffers();
                        }
                    }, new Action1<Throwable>()  {
                        @Override
                        public void call(Throwable throwable) {
                            // no-op
                        }
                    });
            compositeSubscription.add(subscription);
        }
    }

    @Override
    public void noLocationReceived() {
        // no-op
    }

    public void initiateGetFeaturedOffers() {
        getAndShowCachedOffers();
        setUpForLocationUpdates();
    }

    private void getAndShowCachedOffers() {
        List<Offer> featuredOffers = aysDataHelper.getFeaturedOffers();
        // A null or empty cache leaves the list unchanged, so an empty result never clears offers
        // already shown.
        if (featuredOffers != null && !featuredOffers.isEmpty()) {
            view.showOffers(featuredOffers);
        }
    }

    public void onPause() {
        // Stopping updates and clearing the callback together keep later locations from reaching
        // this presenter after a pause; initiateGetFeaturedOffers sets both up again.
        locationFinder.stopUpdates();
        locationFinder.callback = null;
    }

    public void onDetachedFromWindow() {
        if (compositeSubscription != null) {
            if (compositeSubscription.hasSubscriptions() && !compositeSubscription.isUnsubscribed()) {
                compositeSubscription.unsubscribe();
            }
        }
        this.view = null;
    }

    private void setUpForLocationUpdates() {
        locationFinder.callback = this;
        // The callback has to be in place before refreshLocation, or a location delivered in
        // response would have no receiver.
        locationFinder.refreshLocation();
        locationFinder.setPaused(true);
    }
}
