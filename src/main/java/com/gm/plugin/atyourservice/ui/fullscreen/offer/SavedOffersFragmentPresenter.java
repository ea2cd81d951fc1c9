/*
 * Presenter for the saved-offers list. onResume loads the user profile, then the saved offer
 * details, and hands the list to the View on the main thread. onOfferClicked stores the chosen
 * offer in the shared AysDataHelper and routes to the detail screen. The View must be set through
 * setView before onResume, since every step calls it. A failed load and an empty list end the same
 * way, in the no-results message; each load is kept in the inherited composite subscription
 * holder.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.offer;

import com.gm.onstar.remote.offers.sdk.api.model.Offer;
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
import unnamed.RouteNavigator;

/**
 * Loads the offers the user saved (the offer ids of the commerce profile, resolved to offers;
 * offers no longer valid are dropped from the profile on the way) and opens the one chosen.
 */
public class SavedOffersFragmentPresenter extends AysBaseSubscriptionFragmentPresenter {

    private final RouteNavigator router;
    private final UserProfileHelper userProfileHelper;
    private final AysDataHelper aysDataHelper;
    /**
     * Same object as the one passed to the base setView, kept typed as this screen's View so its
     * extra methods can be called.
     */
    private View view;

    public SavedOffersFragmentPresenter(RouteNavigator router, UserProfileHelper userProfileHelper,
                                        AysDataHelper aysDataHelper, TrackingUtil trackingUtil) {
        super(trackingUtil);
        this.router = router;
        this.userProfileHelper = userProfileHelper;
        this.aysDataHelper = aysDataHelper;
        this.aysCompositeSubscription = new AysCompositeSubscription();
    }

    public void setView(View view) {
        super.setView(view);
        this.view = view;
    }

    public void onResume() {
        // The inherited holder can be null on resume, so a new one is made here so that
        // addSubscription always has a holder for this load.
        if (aysCompositeSubscription == null) {
            aysCompositeSubscription = new AysCompositeSubscription();
        }
        // Exactly one of the two callbacks below hides this spinner, whether the load succeeds or
        // fails.
        view.showProgressDialog();
        addSubscription(userProfileHelper.getUserProfile(false)
                .flatMap(new Func1<UserData, Observable<List<Offer>>>() {
                    @Override
                    public Observable<List<Offer>> call(UserData userData) {
                        // The profile value itself is unused; the profile step only has to finish
                        // before the saved offer details are requested.
                        return userProfileHelper.getSavedOfferDetails();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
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
                        // A failure is passed on as null, which showOffers turns into the same
                        // no-results message as an empty list.
                        showOffers(null);
                    }
                }));
    }

    private void showOffers(List<Offer> offers) {
        // Null and empty both mean there is nothing to list. Otherwise the message is hidden
        // first, so it does not stay over a list shown after an earlier empty result.
        if (offers == null || offers.isEmpty()) {
            view.showNoResultsMessageView(R.string.message_text_ays_no_offers_available);
        } else {
            view.hideNoResultsMessageView();
            view.showOffers(offers);
        }
    }

    public void onOfferClicked(Offer offer) {
        // The offer reaches the detail screen through aysDataHelper, since the route string
        // carries no argument, so it must be stored before navigating.
        aysDataHelper.setOffer(offer);
        aysDataHelper.resetPoi();
        router.navigateToRoute("atyourservice/showOfferDetail");
    }

    @Override
    public String getItemId() {
        // Both the item id and the item type are null here; only getSource tells this screen
        // apart.
        return null;
    }

    @Override
    public String getItemType() {
        return null;
    }

    @Override
    public String getSource() {
        // Fixed source label of this screen; the sponsored list returns "sponsored_offers"
        // instead.
        return "saved_offers";
    }

    /**
     * Implemented by the fragment; besides listing offers it must show and hide the no-results
     * message and a progress spinner.
     */
    public interface View extends AysBaseFragmentPresenterView, NoResultsMessageView {
        void showOffers(List<Offer> offers);

        void showProgressDialog();

        void hideProgressDialog();
    }
}
