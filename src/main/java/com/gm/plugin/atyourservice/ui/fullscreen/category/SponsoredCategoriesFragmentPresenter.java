/*
 * Presenter for the sponsored category screen. On each resume it reads the chosen category from
 * AysDataHelper and titles the screen. It then either shows the cached POI list, or asks
 * LocationProvider for a fix and loads the category's POIs near that location from AysSdkHelper.
 * Results arrive on the main thread and go through showPois, which chooses between the list and
 * the no-locations message. Tapping a POI stores it in AysDataHelper and routes to the POI detail
 * screen; onStop detaches the location callback.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.category;

import android.location.Location;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.AysBaseSubscriptionFragmentPresenter;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.NoResultsMessageView;
import com.gm.plugin.atyourservice.ui.util.AysCompositeSubscription;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import unnamed.LocationProvider;
import unnamed.RouteNavigator;
import unnamed.ResourceProvider;
import unnamed.TextHelper;

/**
 * Lists the locations near the vehicle of the category held in AysDataHelper, from the cached
 * list when there is one and otherwise from the SDK once the device location is known.
 */
public class SponsoredCategoriesFragmentPresenter extends AysBaseSubscriptionFragmentPresenter
        implements LocationProvider.LocationCallback {

    private final RouteNavigator router;
    private final LocationProvider locationFinder;
    private final AysDataHelper aysDataHelper;
    private final ResourceProvider resourceUtil;
    private final AysSdkHelper aysSdkHelper;
    /**
     * Set on each resume; onLocationReceived reads its id, and getItemId reports it for tracking.
     */
    private Category category;
    /**
     * Kept apart from the base class's view so this screen's extra View calls can be made.
     */
    private View view;

    public SponsoredCategoriesFragmentPresenter(RouteNavigator router, LocationProvider locationFinder,
                                                AysDataHelper aysDataHelper, ResourceProvider resourceUtil,
                                                AysSdkHelper aysSdkHelper, TrackingUtil trackingUtil) {
        super(trackingUtil);
        this.router = router;
        this.locationFinder = locationFinder;
        this.aysDataHelper = aysDataHelper;
        this.resourceUtil = resourceUtil;
        this.aysSdkHelper = aysSdkHelper;
        // onResume also creates a new composite whenever this one is null.
        this.aysCompositeSubscription = new AysCompositeSubscription();
    }

    public void setView(View view) {
        // The base class gets the same view, typed as its own view interface.
        super.setView(view);
        this.view = view;
    }

    public void onResume() {
        category = aysDataHelper.getCategory();
        // With no chosen category there is nothing to load, so the screen goes straight back.
        if (category == null) {
            router.handleBack();
            return;
        }
        // An empty category name falls back to the generic sponsored categories title.
        view.setHeaderTitle(TextHelper.isEmpty(category.name)
                ? resourceUtil.getString(R.string.header_label_sponsored_categories) : category.name);
        // Makes sure a composite exists before addSubscription runs in onLocationReceived.
        if (aysCompositeSubscription == null) {
            aysCompositeSubscription = new AysCompositeSubscription();
        }
        List<POI> cached = aysDataHelper.getMerchantsForCategory();
        // A cached list that is not empty is shown with no location request; an empty cache counts
        // as no cache.
        if (cached != null && !cached.isEmpty()) {
            showPois(cached);
        } else {
            // Registered before the refresh, so a location reported right away reaches this
            // presenter.
            locationFinder.callback = this;
            locationFinder.refreshLocation();
            locationFinder.setPaused(false);
        }
    }

    @Override
    public void onStop() {
        // Clearing the callback keeps a late location from reaching a stopped screen.
        locationFinder.stopUpdates();
        locationFinder.callback = null;
        super.onStop();
    }

    @Override
    public void onLocationReceived(Location location) {
        // A null location is treated as no results, not as a reason to retry.
        if (location == null) {
            showPois(null);
            return;
        }
        // One fix is enough, so updates stop as soon as it arrives.
        locationFinder.stopUpdates();
        view.showProgressDialog();
        // Added to the composite so it can be cleared along with the screen; category is not null
        // here, because onResume returns early without one.
        addSubscription(aysSdkHelper.getMerchantsForCategory(location, category.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<POI>>() {
                    @Override
                    public void call(List<POI> pois) {
                        view.hideProgressDialog();
                        showPois(pois);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed lookup hides the spinner and shows the same message as an empty
                        // result.
                        view.hideProgressDialog();
                        showPois(null);
                    }
                }));
    }

    @Override
    public void noLocationReceived() {
        showPois(null);
    }

    private void showPois(List<POI> pois) {
        // Null and empty both show message_text_ays_no_locations_available; for example, an SDK
        // result of [] gives the message, not an empty list.
        if (pois == null || pois.isEmpty()) {
            view.showNoResultsMessageView(R.string.message_text_ays_no_locations_available);
        } else {
            // The message is hidden before the list is filled, so a message left from an earlier
            // load does not stay over the new results.
            view.hideNoResultsMessageView();
            view.populatePoisInList(pois);
        }
    }

    public void onPoiClicked(POI poi) {
        // The detail screen reads the POI from AysDataHelper, so it must be stored before
        // navigating.
        aysDataHelper.setPoi(poi);
        router.navigateToRoute("atyourservice/showPoiDetail");
    }

    @Override
    public String getItemId() {
        // Null until onResume has read a category.
        return category == null ? null : category.id;
    }

    @Override
    public String getItemType() {
        // The same string as TrackingUtil's category item type; together with getSource, it names
        // this screen in tracking events.
        return "category";
    }

    @Override
    public String getSource() {
        return "sponsored_category";
    }

    /**
     * The calls this presenter makes on its fragment, beyond the no-results message.
     */
    public interface View extends AysBaseFragmentPresenterView, NoResultsMessageView {
        void setHeaderTitle(String title);

        void populatePoisInList(List<POI> pois);

        void showProgressDialog();

        void hideProgressDialog();
    }
}
