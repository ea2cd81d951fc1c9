/*
 * Drives the offer detail view. It reads the current offer from AysDataHelper and decides between
 * image and GIF, the header text, the distance source and which buttons appear, pushing each
 * choice to its View. Save and remove run as RxJava requests through UserProfileHelper, observed
 * on the main thread and held in a CompositeSubscription. A blocking spinner covers each request,
 * a dialog reports the result, and on success the save button is swapped. Expected order: setView,
 * then setOfferDetail, then click callbacks; onDetachedFromWindow cancels requests and clears the
 * view. Deep-link handling is inherited, and the overrides here route its actions to the view,
 * system utilities and tracking.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import com.gm.onstar.remote.offers.sdk.api.model.NearbyPOI;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.Redemption;
import com.gm.onstar.remote.offers.sdk.api.model.UserData;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.DistancePOI;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.DeepLinkInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.util.AysAndroidSystemUtil;

import rx.android.schedulers.AndroidSchedulers;
import unnamed.AppointmentNavigator;
import rx.subscriptions.CompositeSubscription;
import rx.Observable;
import unnamed.RouteNavigator;
import rx.Subscriber;
import rx.Subscription;
import unnamed.TextHelper;

public class OfferDetailInfoBlockPresenter extends DeepLinkInfoBlockPresenter {
    /**
     * Inline style applied to both body and img so the GIF fills the width with no margin or
     * padding.
     */
    private static final String STYLE_WIDTH_100_MARGIN_0_PADDING_0 =
            "style=\"width:100%;margin:0;padding:0\"";
    private static final String EXTENSION_GIF = ".gif";
    private final RouteNavigator router;
    private final AysDataHelper aysDataHelper;
    private final TrackingUtil trackingUtil;
    private final AysAndroidSystemUtil aysAndroidSystemUtil;
    /**
     * Set by setOfferDetail; the click handlers use it directly, so they rely on that call having
     * found an offer.
     */
    private Offer offer;
    private View view;
    /**
     * Collects the save and remove request subscriptions so onDetachedFromWindow can cancel them
     * together.
     */
    private CompositeSubscription compositeSubscription;
    private final UserProfileHelper userProfileHelper;

    public OfferDetailInfoBlockPresenter(final RouteNavigator router,
                                         final AysDataHelper aysDataHelper, final UserProfileHelper userProfileHelper,
                                         final TrackingUtil trackingUtil, final AysAndroidSystemUtil aysAndroidSystemUtil,
                                         final AppointmentNavigator scheduleServiceRouter) {
        super(scheduleServiceRouter);
        this.router = router;
        this.aysDataHelper = aysDataHelper;
        this.userProfileHelper = userProfileHelper;
        this.trackingUtil = trackingUtil;
        this.aysAndroidSystemUtil = aysAndroidSystemUtil;
        compositeSubscription = new CompositeSubscription();
    }

    public void setView(final View view) {
        this.view = view;
    }

    /**
     * With no offer in the helper nothing is pushed, and the view keeps its inflated state: redeem
     * and find-location buttons visible, no save button.
     */
    public void setOfferDetail() {
        offer = aysDataHelper.getOffer();
        if (offer != null) {
            setInfoBlockData();
            setInfoBlockButtons();
        }
    }

    private void setInfoBlockData() {
        setOfferImage(offer.getImageUrl());
        view.setOfferIcon(offer.getIconUrl());
        setOfferHeaderData();
    }

    private void setOfferImage(final String imgUrl) {
        // An empty URL leaves both the image and the GIF view as inflated.
        if (TextHelper.isEmpty(imgUrl)) {
            return;
        }
        // Any URL containing ".gif" anywhere takes the web-view path, e.g. "img/a.gif?w=300";
        // every other URL goes to Picasso.
        if (imgUrl.contains(EXTENSION_GIF)) {
            view.setOfferGifImage(getGifHtml(imgUrl));
        } else {
            view.setOfferImage(offer.getImageUrl());
        }
    }

    // Wraps the GIF in a page that stretches it to the full width of the web view
    private String getGifHtml(final String imgUrl) {
        // For "a.gif" this yields <html><head></head><body
        // style="width:100%;margin:0;padding:0"><img src="a.gif"
        // style="width:100%;margin:0;padding:0"></body></html>.
        return "<html><head></head><body " + STYLE_WIDTH_100_MARGIN_0_PADDING_0
                + "><img src=\"" + imgUrl
                + "\" " + STYLE_WIDTH_100_MARGIN_0_PADDING_0 + "></body></html>";
    }

    private void setOfferHeaderData() {
        final Offer.Data offerData = offer.getData();
        // Without data the merchant name, title and distance are all left untouched.
        if (offerData != null) {
            view.setMerchantName(offerData.merchant.name);
            view.setOfferTitle(offerData.title);
            setOfferDistance(offerData);
        }
    }

    private void setOfferDistance(final Offer.Data offerData) {
        final NearbyPOI nearbyPOI = offerData.getNearbyPOI();
        final POI poi = aysDataHelper.getPoi();
        // Distance source in priority order: the offer's own nearby POI, then the POI stored in
        // AysDataHelper, else the distance is hidden. Either value goes through convertDistance to
        // become the DistancePOI the view formats.
        if (nearbyPOI != null) {
            view.setOfferDistance(aysDataHelper.convertDistance(nearbyPOI.getDistanceMiles()));
        } else if (poi != null) {
            view.setOfferDistance(aysDataHelper.convertDistance(poi.data.distance));
        } else {
            view.hideOfferDistance();
        }
    }

    private void setInfoBlockButtons() {
        setClickToRedeemButton();
        setSaveOfferButton();
        setDynamicButtons();
        setFindALocationButton();
    }

    private void setSaveOfferButton() {
        // Picks the remove label when offer.id is already among the saved offers and the save
        // label otherwise; the view adds it to its still-empty container.
        final boolean isOfferExistsInSavedOffers = userProfileHelper.isOfferExistsInSavedOffers(offer.id);
        if (isOfferExistsInSavedOffers) {
            view.showRemoveFromSavedOffersButton();
        } else {
            view.showSaveOfferButton();
        }
    }

    private void setClickToRedeemButton() {
        final Offer.Data offerData = offer.getData();
        if (offerData != null) {
            // Hidden when there is no data, no redemption, a redemption marked not redeemable, or
            // an empty URI; otherwise the button stays as inflated.
            if (shouldHideClickToRedeemButton(offerData.redemption)) {
                view.hideClickToRedeemButton();
            }
        } else {
            view.hideClickToRedeemButton();
        }
    }

    private boolean shouldHideClickToRedeemButton(final Redemption redemption) {
        return redemption == null || redemption.isNotRedeemable()
                || TextHelper.isEmpty(redemption.redemption_uri);
    }

    private void setDynamicButtons() {
        final Offer.Data offerData = offer.getData();
        if (offerData != null) {
            // Deep links go to the superclass overload; nothing is added when data is missing.
            setDynamicButtons(offerData.deep_links);
        }
    }

    private void setFindALocationButton() {
        if (shouldHideFindLocation()) {
            view.hideFindALocationButton();
        }
    }

    private boolean shouldHideFindLocation() {
        // Hidden if the helper's flag says so or the offer reports itself non-locational.
        return aysDataHelper.isHideFindLocation() || offer.isNonLocational();
    }

    public void onReedemButtonClick() {
        // Reads the redemption URI directly; this runs from the redeem button, which stays visible
        // only when data, redemption and a non-empty URI all exist.
        trackingUtil.trackClickHereToRedeemButtonClicked(offer, offer.data.redemption.redemption_uri);
        aysAndroidSystemUtil.openWebView(offer.data.redemption.redemption_uri);
    }

    public String getUrlToRedeemOffer() {
        return offer.data.redemption.redemption_uri;
    }

    /**
     * Superclass hook: passes one deep-link label, URI and package to the view, whose listener
     * routes the click back to onDynamicButtonClick.
     */
    @Override public void addDynamicButton(final String dynamicButtonText, final String dynamicLinkUri,
                                           final String linkAppPackageExtra) {
        view.addDynamicButton(dynamicButtonText, dynamicLinkUri, linkAppPackageExtra);
    }

    @Override public void openUrl(final String url) {
        aysAndroidSystemUtil.openUrl(url);
    }

    @Override public void openApplication(final String uri, final String marketUri) {
        aysAndroidSystemUtil.openAppOrStore(uri, marketUri);
    }

    @Override public void startPhoneCall(final String phoneNumber) {
        aysAndroidSystemUtil.startPhoneCall(phoneNumber);
    }

    @Override public void trackDynamicButtonClick(final String buttonTitle) {
        trackingUtil.trackOfferDetailDeepLinkButtonClick(offer, buttonTitle);
    }

    public void onSaveOfferButtonClick() {
        trackingUtil.trackAddToSavedOffersButtonClick(offer);
        initiateSaveOfferRequest();
    }

    public void onRemoveFromSavedOffersButtonClick() {
        trackingUtil.trackRemoveFromSavedOffersButtonClick(offer);
        initiateRemoveOfferRequest();
    }

    private void initiateSaveOfferRequest() {
        // The spinner blocks input during the request; the handlers reached from onNext and
        // onError each hide it again.
        view.showBlockingProgressDialog();
        final Observable<UserData> observable = userProfileHelper.syncAndAddOfferToSavedOffers(offer)
                .observeOn(AndroidSchedulers.mainThread());
        final Subscription subscription = observable.subscribe(new Subscriber<UserData>() {
            @Override public void onError(Throwable throwable) {
                // A full saved-offers list gets its own error text; any other error shares the
                // generic save-failure dialog.
                if (throwable instanceof UserProfileHelper.MaxCapcityReachedException) {
                    handleMaxOffersFailure();
                } else {
                    handleSaveFailure();
                }
            }

            @Override public void onNext(UserData userData) {
                handleSaveSuccess(userData);
            }

            @Override public void onCompleted() {
            }
        });
        compositeSubscription.add(subscription);
    }

    private void initiateRemoveOfferRequest() {
        view.showBlockingProgressDialog();

        final Observable<UserData> observable = userProfileHelper.syncAndRemoveOfferFromSavedOffers(offer)
                .observeOn(AndroidSchedulers.mainThread());
        final Subscription subscription = observable.subscribe(new Subscriber<UserData>() {
            @Override public void onError(Throwable throwable) {
                handleRemovalFailure();
            }

            @Override public void onNext(UserData userData) {
                handleRemovalSuccess(userData);
                // The success handler has just cleared the container, so this puts the save button
                // back as its only entry.
                view.showSaveOfferButton();
            }

            @Override public void onCompleted() {
            }
        });
        compositeSubscription.add(subscription);
    }

    /**
     * Stores the returned user data, hides the spinner, shows the result dialog, then empties the
     * save container; callers add the replacement button after this returns.
     */
    private void handleSuccessUserProfileUpdate(UserData userData, int headerDialogTextId, int messageDialogTextId) {
        userProfileHelper.setUserData(userData);
        view.hideProgressDialog();
        view.showDialog(headerDialogTextId, messageDialogTextId);
        view.clearSaveOfferInfoBlockButton();
    }

    private void handleSaveSuccess(UserData userData) {
        handleSuccessUserProfileUpdate(userData, R.string.header_dialog_save_offer_success,
                R.string.message_dialog_offer_saved_successful);
        // The remove button replaces the save button just cleared.
        view.showRemoveFromSavedOffersButton();
    }

    private void handleMaxOffersFailure() {
        handleFailureUserProfileUpdate(R.string.header_label_error,
                R.string.message_dialog_ays_saved_offermax);
    }

    private void handleSaveFailure() {
        handleFailureUserProfileUpdate(R.string.header_dialog_save_offer_failure,
                R.string.message_dialog_offer_saved_failure);
    }

    private void handleRemovalSuccess(UserData userData) {
        handleSuccessUserProfileUpdate(userData, R.string.header_dialog_remove_offer_success,
                R.string.message_dialog_offer_remove_successful);
    }

    private void handleRemovalFailure() {
        handleFailureUserProfileUpdate(R.string.header_dialog_remove_offer_failure,
                R.string.message_dialog_offer_remove_failure);
    }

    private void handleFailureUserProfileUpdate(int headerFailureTextId, int messageDialogTextId) {
        view.hideProgressDialog();
        view.showDialog(headerFailureTextId, messageDialogTextId);
    }

    public void onFindLocationButtonClicked() {
        // The OFFER request type is stored in the shared helper before the route is opened.
        aysDataHelper.setAysRequestType(AysDataHelper.AysRequestType.OFFER);
        trackingUtil.trackOfferDetailFindLocationClick(offer);
        router.navigateToRoute("atyourservice/showSponsoredLocations");
    }

    public void onDetachedFromWindow() {
        // Unsubscribing first cancels in-flight save or remove requests, so their result handlers
        // do not run against the view nulled below.
        if (compositeSubscription != null && compositeSubscription.hasSubscriptions() && !compositeSubscription
                .isUnsubscribed()) {
            compositeSubscription.unsubscribe();
        }
        view = null;
    }

    /**
     * Contract that the presenter drives and OfferDetailInfoBlock implements. Calls come from the
     * view's constructor, from button clicks, or from request results observed on
     * AndroidSchedulers.mainThread().
     */
    public interface View {

        void setOfferImage(String url);

        void setOfferGifImage(String html);

        void setOfferIcon(String url);

        void setMerchantName(String s);

        void setOfferTitle(String s);

        void hideClickToRedeemButton();

        void addDynamicButton(String label, String linkUri, String packageName);

        void setOfferDistance(DistancePOI distancePOI);

        void hideOfferDistance();

        void hideFindALocationButton();

        void showSaveOfferButton();

        void showRemoveFromSavedOffersButton();

        void clearSaveOfferInfoBlockButton();

        void showBlockingProgressDialog();

        void hideProgressDialog();

        /**
         * Both arguments are string resource IDs, header first, then body.
         */
        void showDialog(int headerTitleId, int bodyMessageId);
    }
}
