/*
 * Presenter for sponsored offers, driven by location. onResume shows any cached offers, registers
 * as the LocationProvider callback and asks for a fresh location. onLocationReceived decides
 * whether to fetch through AysSdkHelper, and onStop stops updates and detaches. AysDataHelper is
 * the shared state: it holds the cached offer list, the location of the last fetch and the offer
 * handed to the detail screen. The View must be set before onResume.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.offer;

import android.location.Location;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.AysBaseSubscriptionFragmentPresenter;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.DriverDistractionView;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.NoResultsMessageView;
import com.gm.plugin.atyourservice.ui.util.AysCompositeSubscription;
import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;

import java.util.List;

import rx.functions.Action1;
import unnamed.LocationProvider;
import unnamed.RouteNavigator;
import unnamed.SchedulerTransformers;

/**
 * Lists the sponsored offers near the vehicle. The cached list is shown at once; the offers are
 * fetched again only when the device has moved far enough from where they were last fetched.
 */
public class SponsoredOffersFragmentPresenter extends AysBaseSubscriptionFragmentPresenter
        implements LocationProvider.LocationCallback {

    private final RouteNavigator router;
    private final LocationProvider locationFinder;
    private final AysDataHelper aysDataHelper;
    private final AysSdkHelper aysSdkHelper;
    private final SchedulerTransformers schedulerTransformers;
    private final DriverDistractionPromptUtil driverDistractionPromptUtil;
    private final TrackingUtil trackingUtil;
    private View view;

    public SponsoredOffersFragmentPresenter(RouteNavigator router, LocationProvider locationFinder,
                                            AysDataHelper aysDataHelper, TrackingUtil trackingUtil,
                                            AysSdkHelper aysSdkHelper, SchedulerTransformers schedulerTransformers,
                                            DriverDistractionPromptUtil driverDistractionPromptUtil) {
        super(trackingUtil);
        this.router = router;
        this.locationFinder = locationFinder;
        this.aysDataHelper = aysDataHelper;
        this.trackingUtil = trackingUtil;
        this.aysSdkHelper = aysSdkHelper;
        this.schedulerTransformers = schedulerTransformers;
        this.driverDistractionPromptUtil = driverDistractionPromptUtil;
        this.aysCompositeSubscription = new AysCompositeSubscription();
    }

    public void setView(View view) {
        super.setView(view);
        this.view = view;
    }

    public void onResume() {
        if (aysCompositeSubscription == null) {
            aysCompositeSubscription = new AysCompositeSubscription();
        }
        // The legal prompt is checked on every resume, before any offers appear.
        if (driverDistractionPromptUtil.shouldShowPrompt()) {
            view.showDriverDistractionLegalPrompt();
        }
        List<Offer> cached = aysDataHelper.getSponsoredOffers();
        // Cached offers are shown at once. With no cache, the screen stays as it was until a
        // location, or the lack of one, arrives.
        if (cached != null && !cached.isEmpty()) {
            showOffers(cached);
        }
        // The callback is set before refreshLocation, so a location delivered in response already
        // finds it in place.
        locationFinder.callback = this;
        locationFinder.refreshLocation();
        locationFinder.setPaused(false);
    }

    @Override
    public void onStop() {
        locationFinder.stopUpdates();
        // Dropping the callback keeps late location results from reaching a stopped screen.
        locationFinder.callback = null;
        super.onStop();
    }

    @Override
    public void onLocationReceived(Location location) {
        List<Offer> cached = aysDataHelper.getSponsoredOffers();
        // Without a location the cached list stays on screen; the no-results message appears only
        // when nothing is cached.
        if (location == null) {
            if (cached == null || cached.isEmpty()) {
                showOffers(null);
            }
            return;
        }
        // The helper is always called first and records the location. The fetch is skipped only
        // when it returns false and a non-empty cache exists. Example: 5 cached offers and false
        // returns early, leaving the list unchanged; an empty cache and false fetches anyway.
        if (!aysDataHelper.cacheSponsoredOffersFragmentLocation(location) && cached != null && !cached.isEmpty()) {
            return;
        }
        // Updates stop before the request, so one fix starts at most one fetch until the next
        // resume asks for a location again.
        locationFinder.stopUpdates();
        view.showProgressDialog();
        addSubscription(aysSdkHelper.getSponsoredOffers(location)
                .compose(SchedulerTransformers.<List<Offer>>observableTransformer())
                .subscribe(new Action1<List<Offer>>() {
                    @Override
                    public void call(List<Offer> offers) {
                        view.hideProgressDialog();
                        showOffers(offers);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.hideProgressDialog();
                        // A failed fetch shows the no-results message even when cached offers were
                        // on screen.
                        showOffers(null);
                    }
                }));
    }

    @Override
    public void noLocationReceived() {
        // Handled like a null location: a cached list, if any, is left in place.
        List<Offer> cached = aysDataHelper.getSponsoredOffers();
        if (cached == null || cached.isEmpty()) {
            showOffers(null);
        }
    }

    private void showOffers(List<Offer> offers) {
        // Null and empty mean there is nothing to list. The message is hidden before a non-empty
        // list is shown, so it does not linger from an earlier empty result.
        if (offers == null || offers.isEmpty()) {
            view.showNoResultsMessageView(R.string.message_text_ays_no_offers_available);
        } else {
            view.hideNoResultsMessageView();
            view.showOffers(offers);
        }
    }

    public void onOfferClicked(Offer offer) {
        // The click is tracked first. The offer then goes through aysDataHelper, since the route
        // string carries none, so it is stored before navigating.
        trackingUtil.trackFeaturedOfferHomeScreenClick(offer);
        aysDataHelper.setOffer(offer);
        aysDataHelper.resetPoi();
        router.navigateToRoute("atyourservice/showOfferDetail");
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemType() {
        return null;
    }

    @Override
    public String getSource() {
        return "sponsored_offers";
    }

    /**
     * Implemented by the fragment; on top of the saved list's methods it adds the
     * driver-distraction prompt.
     */
    public interface View extends AysBaseFragmentPresenterView, NoResultsMessageView, DriverDistractionView {
        void showOffers(List<Offer> offers);

        void showProgressDialog();

        void hideProgressDialog();
    }
}
