/*
 * Loads and filters sponsored POIs for the request type (offer, merchant or category) held in
 * AysDataHelper. onResume reads that type and the matching offer or merchant, sets the header, and
 * shows any list AysDataHelper already holds. If there is none, the presenter registers as the
 * LocationProvider callback. onLocationReceived then fetches POIs for that location from
 * AysSdkHelper and delivers them on the main thread. updateView keeps only POIs with deep links or
 * offers, otherwise showing a no-results message. onStop detaches from the location provider, and
 * onDestroy clears the merchant, the POI and the list kept for this request type.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import android.location.Location;

import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.AysBaseSubscriptionFragmentPresenter;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.NoResultsMessageView;
import com.gm.plugin.atyourservice.ui.util.AysCompositeSubscription;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import unnamed.LocationProvider;
import rx.Observable;
import unnamed.RouteNavigator;

public class SponsoredBrandsFragmentPresenter extends AysBaseSubscriptionFragmentPresenter
        implements LocationProvider.LocationCallback {

    private final RouteNavigator router;
    private final LocationProvider locationFinder;
    private final AysDataHelper aysDataHelper;
    private final AysSdkHelper aysSdkHelper;
    private final TrackingUtil trackingUtil;
    /**
     * Set on each onResume; switching on it while null throws a NullPointerException, so
     * getPoisList and getPoisObservable depend on onResume having stored a non-null value first.
     */
    private AysDataHelper.AysRequestType aysRequestType;
    /**
     * Only one of offer or merchant is refreshed per resume, chosen by request type; merchant
     * serves both MERCHANT and CATEGORY requests.
     */
    private Offer offer;
    private Merchant merchant;
    private View view;

    public SponsoredBrandsFragmentPresenter(
            RouteNavigator router, LocationProvider locationFinder,
            AysDataHelper aysDataHelper, AysSdkHelper aysSdkHelper,
            TrackingUtil trackingUtil
    ) {
        super(trackingUtil);
        this.aysSdkHelper = aysSdkHelper;
        this.router = router;
        this.locationFinder = locationFinder;
        this.aysDataHelper = aysDataHelper;
        this.trackingUtil = trackingUtil;
        // Requests started in onLocationReceived are added to this composite through
        // addSubscription.
        this.aysCompositeSubscription = new AysCompositeSubscription();
    }

    public void setView(View view) {
        // The base class gets the same view, while this copy keeps the narrower View type so list,
        // spinner and title calls are available.
        super.setView(view);
        this.view = view;
    }

    public void onResume() {
        aysRequestType = aysDataHelper.getAysRequestType();
        // Without a request type there is nothing to load, so the screen navigates back and skips
        // all loading.
        if (aysRequestType == null) {
            router.handleBack();
            return;
        }
        if (isRequestTypeOffer()) {
            offer = aysDataHelper.getOffer();
            setHeaderTitle(getMerchantName(offer));
        } else if (isRequestTypeMerchantOrCategory()) {
            merchant = aysDataHelper.getMerchant();
            setHeaderTitle(getMerchantName(merchant));
        }
        // A non-empty list already held in AysDataHelper is shown directly; a null or empty list
        // triggers a location lookup and a network fetch instead.
        List<POI> poisList = getPoisList();
        if (poisList != null && !poisList.isEmpty()) {
            updateView(poisList);
        } else {
            startLocationUpdates();
        }
    }

    /**
     * Returns the list kept for the request type; the default branch yields null, which onResume
     * treats the same as an empty list.
     */
    public List<POI> getPoisList() {
        List<POI> poisList;
        switch (aysRequestType) {
            case OFFER:
                poisList = aysDataHelper.getOfferSponsoredLocations();
                break;
            case MERCHANT:
                poisList = aysDataHelper.getMerchantSponsoredLocations();
                break;
            case CATEGORY:
                poisList = aysDataHelper.getCategorySponsoredLocations();
                break;
            default:
                poisList = null;
        }
        return poisList;
    }

    @Override
    public void onStop() {
        locationFinder.stopUpdates();
        // Clearing the callback keeps location results that arrive after stop from reaching this
        // presenter; startLocationUpdates sets it again on a later resume that has no list.
        locationFinder.callback = null;
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Clears what this screen read from AysDataHelper so the shared helper holds no merchant,
        // POI or location list for this request type afterwards.
        aysDataHelper.resetMerchant();
        aysDataHelper.resetPoi();
        clearSponsoredLocationsList();
        super.onDestroy();
    }

    /**
     * Clears the sponsored locations kept in AysDataHelper for the current request type
     */
    private void clearSponsoredLocationsList() {
        // aysRequestType stays null if onResume never ran or returned early, and in that case no
        // stored list is cleared.
        if (aysRequestType != null) {
            switch (aysRequestType) {
                case OFFER:
                    aysDataHelper.setOfferSponsoredLocations(null);
                    break;
                case MERCHANT:
                    aysDataHelper.setMerchantSponsoredLocations(null);
                    break;
                case CATEGORY:
                    aysDataHelper.setCategorySponsoredLocations(null);
                    break;
            }
        }
    }

    /**
     * The POI is stored in AysDataHelper before navigating so the detail route can read it;
     * tracking reads the request type again from AysDataHelper rather than from the field.
     */
    public void onPoiClicked(POI poi) {
        aysDataHelper.setPoi(poi);
        trackingUtil.trackSponsoredLocationsItemClick(poi, aysDataHelper.getAysRequestType());
        router.navigateToRoute("atyourservice/showPoiDetail");
    }

    private void startLocationUpdates() {
        // The callback is set before refreshLocation so a result delivered by the refresh reaches
        // onLocationReceived.
        locationFinder.callback = this;
        locationFinder.refreshLocation();
        locationFinder.setPaused(false);
    }

    /**
     * A missing offer or merchant makes the helper methods below return an Observable that emits
     * one empty list, which updateView turns into the no-results message.
     */
    private Observable<List<POI>> getPoisObservable(Location location) {
        switch (aysRequestType) {
            case OFFER:
                return getOfferPoisObservable(location);
            case MERCHANT:
                return getMerchantPoisObservable(location);
            case CATEGORY:
                return getCategoryPoisObservable(location);
            default:
                return Observable.from(new ArrayList<POI>()).toList();
        }
    }

    private Observable<List<POI>> getCategoryPoisObservable(Location location) {
        if (merchant != null) {
            // CATEGORY requests come from aggregator merchants, so the lookup uses the merchant's
            // category_id instead of its id.
            return aysSdkHelper.getCategorySponsoredLocations(location, merchant.category_id);
        } else {
            return Observable.from(new ArrayList<POI>()).toList();
        }
    }

    private Observable<List<POI>> getMerchantPoisObservable(Location location) {
        if (merchant != null) {
            return aysSdkHelper.getMerchantSponsoredLocations(location, merchant.id);
        } else {
            return Observable.from(new ArrayList<POI>()).toList();
        }
    }

    private Observable<List<POI>> getOfferPoisObservable(Location location) {
        if (offer != null) {
            return aysSdkHelper.getOfferSponsoredLocations(location, offer.id);
        } else {
            return Observable.from(new ArrayList<POI>()).toList();
        }
    }

    private void updateView(List<POI> result) {
        if (result != null && !result.isEmpty()) {
            view.hideNoResultsMessageView();
            // No scheduler is applied here, so the filtering and subscription run at once on the
            // calling thread.
            Observable.from(result)
                    .filter(new Func1<POI, Boolean>() {
                        // keeps only locations that have deep links or offers
                        @Override
                        public Boolean call(POI poi) {
                            // For example, a POI with null data is dropped; one with an empty
                            // deep_links list and offers_count 0 is dropped; one with offers_count
                            // 2 is kept.
                            return poi.data != null &&
                                    (poi.data.deep_links != null && poi.data.deep_links.size() != 0 ||
                                            poi.data.offers_count != 0);
                        }
                    }).toList()
                    .subscribe(new Action1<List<POI>>() {
                        @Override
                        public void call(List<POI> locations) {
                            // If every POI was filtered out, the no-results message is shown
                            // instead of an empty list.
                            if (locations != null && !locations.isEmpty()) {
                                view.populatePoisInList(locations);
                            } else {
                                showNoResultsMessageView();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override public void call(Throwable throwable) {
                            showNoResultsMessageView();
                        }
                    });
        } else {
            showNoResultsMessageView();
        }
    }

    @Override
    public void onLocationReceived(Location location) {
        // A null location shows the no-results message at once and sends no request.
        if (location != null) {
            // The spinner is hidden in both the success and the error callback, so it does not
            // stay on screen after a failed fetch.
            view.showProgressDialog();
            addSubscription(
                    getPoisObservable(location)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<List<POI>>() {
                                @Override
                                public void call(List<POI> result) {
                                    view.hideProgressDialog();
                                    updateView(result);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    view.hideProgressDialog();
                                    showNoResultsMessageView();
                                }
                            }));
        } else {
            showNoResultsMessageView();
        }
    }

    private void showNoResultsMessageView() {
        view.showNoResultsMessageView(com.gm.plugin.atyourservice.R.string.message_text_ays_no_locations_available);
    }

    @Override
    public void noLocationReceived() {
    }

    /**
     * Merchant id covers both MERCHANT and CATEGORY requests; only OFFER uses the offer id.
     */
    @Override
    public String getItemId() {
        if (isRequestTypeOffer()) {
            return offer.id;
        } else {
            return merchant.id;
        }
    }

    @Override
    public String getItemType() {
        return null;
    }

    /**
     * Offer requests report "offer_locations"; merchant, category and unset request types all
     * report "sponsored_location".
     */
    @Override
    public String getSource() {
        String source;

        if (isRequestTypeOffer()) {
            source = "offer_locations";
        } else {
            source = "sponsored_location";
        }
        return source;
    }

    private void setHeaderTitle(String name) {
        if (name != null) {
            view.setHeaderTitle(name);
        }
    }

    /**
     * Walks offer.data.merchant.name and returns null if any link is missing; setHeaderTitle then
     * keeps the default title.
     */
    private String getMerchantName(Offer offer) {
        String merchantName = null;
        if (offer != null && offer.data != null && offer.data.merchant != null) {
            if (offer.data.merchant.name != null) {
                merchantName = offer.data.merchant.name;
            }
        }
        return merchantName;
    }

    private String getMerchantName(Merchant merchant) {
        String merchantName = null;
        if (merchant != null) {
            if (merchant.name != null) {
                merchantName = merchant.name;
            }
        }
        return merchantName;
    }

    private boolean isRequestTypeOffer() {
        return aysRequestType == AysDataHelper.AysRequestType.OFFER;
    }

    private boolean isRequestTypeMerchantOrCategory() {
        return (aysRequestType == AysDataHelper.AysRequestType.MERCHANT
                || aysRequestType == AysDataHelper.AysRequestType.CATEGORY);
    }

    /**
     * Implemented by SponsoredBrandsFragment; it adds list, title and spinner calls to the base
     * presenter view and the no-results message view.
     */
    public interface View extends AysBaseFragmentPresenterView, NoResultsMessageView {
        void setHeaderTitle(String headerTitle);

        void populatePoisInList(List<POI> pois);

        void showProgressDialog();

        void hideProgressDialog();
    }
}
