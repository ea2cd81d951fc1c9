/*
 * Loads favourite locations in two steps on every onResume: it waits for the user profile, then
 * asks UserProfileHelper for the favourite POI details and shows them on the main thread. A
 * failure in either step ends like an empty result, with the no-locations message. Choosing a POI
 * stores it in AysDataHelper for the detail screen and navigates there.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.UserData;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.AysBaseSubscriptionFragmentPresenter;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.NoResultsMessageView;
import com.gm.plugin.atyourservice.ui.util.AysCompositeSubscription;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import unnamed.LocationProvider;
import unnamed.RouteNavigator;

/**
 * Loads the user's favourite locations (the POI ids of the commerce profile, resolved to POIs)
 * and opens the detail of the one chosen.
 */
public class FavoriteLocationsFragmentPresenter extends AysBaseSubscriptionFragmentPresenter {

    private final RouteNavigator router;
    private final UserProfileHelper userProfileHelper;
    private final AysDataHelper aysDataHelper;
    private final LocationProvider locationFinder;
    private View view;

    public FavoriteLocationsFragmentPresenter(RouteNavigator router, UserProfileHelper userProfileHelper,
                                              AysDataHelper aysDataHelper, TrackingUtil trackingUtil,
                                              LocationProvider locationFinder) {
        super(trackingUtil);
        this.router = router;
        this.userProfileHelper = userProfileHelper;
        this.aysDataHelper = aysDataHelper;
        this.locationFinder = locationFinder;
        // The base class's subscription holder is created here so the first onResume has one for
        // its load.
        this.aysCompositeSubscription = new AysCompositeSubscription();
    }

    public void setView(View view) {
        super.setView(view);
        this.view = view;
    }

    public void onResume() {
        // Recreated when the field is null, so a resume always has a holder to add its new load
        // to.
        if (aysCompositeSubscription == null) {
            aysCompositeSubscription = new AysCompositeSubscription();
        }
        // The spinner is shown before subscribing and hidden in both callbacks, so it goes away
        // whether the load succeeds or fails.
        view.showProgressDialog();
        addSubscription(userProfileHelper.getUserProfile(false)
                .flatMap(new Func1<UserData, Observable<List<POI>>>() {
                    @Override
                    public Observable<List<POI>> call(UserData userData) {
                        return userProfileHelper.getFavoriteLocationDetails();
                    }
                })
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
                        view.hideProgressDialog();
                        // An error is shown the same way as an empty list.
                        showPois(null);
                    }
                }));
    }

    private void showPois(List<POI> pois) {
        // Example: null or an empty list shows the no-locations message; three POIs hide it and
        // fill the list.
        if (pois == null || pois.isEmpty()) {
            view.showNoResultsMessageView(R.string.message_text_ays_no_locations_available);
        } else {
            view.hideNoResultsMessageView();
            view.populatePoisInList(pois);
        }
    }

    public void onPoiClicked(POI poi) {
        // POI detail blocks such as PoiOffersListInfoBlockPresenter read it back through getPoi,
        // so it is stored before navigating.
        aysDataHelper.setPoi(poi);
        router.navigateToRoute("atyourservice/showPoiDetail");
    }

    @Override
    public String getItemId() {
        // A list screen has no single item, so item id and type are null.
        return null;
    }

    @Override
    public String getItemType() {
        return null;
    }

    @Override
    public String getSource() {
        return "favorite_locations";
    }

    public interface View extends AysBaseFragmentPresenterView, NoResultsMessageView {
        void populatePoisInList(List<POI> pois);

        void showProgressDialog();

        void hideProgressDialog();
    }
}
