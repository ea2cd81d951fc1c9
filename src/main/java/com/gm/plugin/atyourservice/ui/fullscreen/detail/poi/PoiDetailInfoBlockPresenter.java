/*
 * Decides what the point-of-interest detail block shows and handles its actions.
 * populatePoiDetails reads the current point from AysDataHelper and pushes each available piece
 * (icon, title, address, distance, call, send-to-navigation, favorites, deep links, more info) to
 * the View, skipping missing ones. Favorites changes run as RxJava requests whose results are
 * delivered on the main thread and reported in dialogs. The send-to-navigation dialog's button
 * callbacks also land here. Vehicle task results arrive through EventBus between
 * onAttachedToWindow and onDetachedFromWindow, and detaching also clears pending requests and
 * drops the view.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.MoreInformationItem;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.UserData;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.DistancePOI;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.DeepLinkInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.util.AysAndroidSystemUtil;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;
import unnamed.AppointmentNavigator;
import de.greenrobot.event.EventBus;
import unnamed.InfoBlockButtonListener;
import com.google.i18n.phonenumbers.NumberParseException;
import rx.Observable;
import unnamed.VehicleTaskResult;
import unnamed.PhoneNumberFormatter;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import unnamed.TextHelper;
import unnamed.RoutingSupportCheck;

public class PoiDetailInfoBlockPresenter extends DeepLinkInfoBlockPresenter
        implements InfoBlockButtonListener, SendNavButtons.NavButtonsListener {

    /**
     * String resource id that serves both as the send-to-navigation button's label and as the id
     * compared in infoBlockButtonClicked.
     */
    public static final int SEND_TO_NAV_BUTTON = R.string.header_label_send_to_navigation;

    private final AysDataHelper aysDataHelper;
    private final UserProfileHelper userProfileHelper;
    private final AccountDetailsProvider accountDetailsProvider;
    private final PhoneNumberFormatter phoneNumberFormatterUtil;
    private final AysAndroidSystemUtil aysAndroidSystemUtil;
    private final TrackingUtil trackingUtil;
    private final EventBus eventBus;

    /**
     * Set by populatePoiDetails; when the data helper has no point it is null, and then only the
     * more info state is updated.
     */
    private POI poi;
    private final RoutingSupportCheck sendToNavigationSupportedEntitlement;
    /**
     * Holds the favorites requests so that detaching can cancel them together. It is cleared, not
     * unsubscribed, so it keeps accepting new requests after a later attach.
     */
    private CompositeSubscription compositeSubscription;
    /**
     * Null until setView runs, and null again after onDetachedFromWindow.
     */
    private View view;

    public PoiDetailInfoBlockPresenter(AysDataHelper aysDataHelper,
            RoutingSupportCheck sendToNavigationSupportedEntitlement, UserProfileHelper userProfileHelper,
            AccountDetailsProvider accountDetailsProvider, PhoneNumberFormatter phoneNumberFormatterUtil,
            AysAndroidSystemUtil aysAndroidSystemUtil, TrackingUtil trackingUtil, EventBus eventBus,
            AppointmentNavigator appNavigator) {
        super(appNavigator);
        this.aysDataHelper = aysDataHelper;
        this.sendToNavigationSupportedEntitlement = sendToNavigationSupportedEntitlement;
        this.userProfileHelper = userProfileHelper;
        this.accountDetailsProvider = accountDetailsProvider;
        this.phoneNumberFormatterUtil = phoneNumberFormatterUtil;
        this.aysAndroidSystemUtil = aysAndroidSystemUtil;
        this.trackingUtil = trackingUtil;
        this.eventBus = eventBus;
        // Created once per presenter and reused across attach cycles.
        this.compositeSubscription = new CompositeSubscription();
    }

    public void setView(View view) {
        this.view = view;
    }

    /**
     * Each setter below may skip its view call when its data is absent, so the view only receives
     * the fields this point actually has.
     */
    public void populatePoiDetails() {
        poi = aysDataHelper.getPoi();
        if (poi != null) {
            setPoiIcon();
            setPoiTitle();
            setPoiAddress();
            setPoiDistance();
            setSendToNavButton();
            setPhoneNumberButton();
            setFavoritesButton();
            setDynamicButtons();
        }
        // Runs even when poi is null so that the more info button gets hidden in that case.
        setMoreInfo();
    }

    private void setDynamicButtons() {
        // Needs poi.data, so without it no deep-link buttons are added.
        if (poi.data != null) {
            setDynamicButtons(poi.data.deep_links);
        }
    }

    private void setPoiIcon() {
        String icon = getMerchantIcon();
        if (!TextHelper.isEmpty(icon)) {
            view.setPoiIcon(icon);
        }
    }

    private String getMerchantIcon() {
        Merchant merchant = poi.getMerchant();
        // Returns null when the point has no merchant, which setPoiIcon treats like an empty URL.
        return (merchant != null) ? merchant.getIconUrl() : null;
    }

    private void setPoiTitle() {
        if (!TextHelper.isEmpty(poi.name)) {
            view.setPoiTitle(poi.name);
        }
    }

    private void setPoiAddress() {
        // The address is built from the point's data, so without data the address view is left
        // unset.
        if (poi.data == null) {
            return;
        }

        // An empty result also leaves the address view unset.
        String address = poi.getFullAddressString(false);
        if (!TextHelper.isEmpty(address)) {
            view.setPoiAddress(address);
        }
    }

    private void setPoiDistance() {
        if (poi.data != null) {
            DistancePOI distance = aysDataHelper.convertDistance(poi.data.distance);

            // A converted distance of 0 is treated as unknown and not shown.
            if (distance.distance != 0) {
                view.setPoiDistance(distance);
            }
        }
    }

    private void setSendToNavButton() {
        // The button needs both data and a satisfied routing check, so poi.data is always set when
        // infoBlockButtonClicked later reads it.
        if (poi.data != null && sendToNavigationSupportedEntitlement.isSatisfied()) {
            view.addSendToNavButton(SEND_TO_NAV_BUTTON);
        }
    }

    private void setPhoneNumberButton() {
        if (poi.data != null) {
            final String poiPhoneNumber = poi.data.getPhoneNumber();
            if (!TextHelper.isEmpty(poiPhoneNumber)) {
                try {
                    // Formats the number in international form, using the subscriber locale's
                    // country as the parsing region; if parsing fails, no call button is added at
                    // all.
                    String phoneNumber = phoneNumberFormatterUtil.formatInternational(poiPhoneNumber,
                            accountDetailsProvider.getSubscriberLocale().getCountry());
                    view.addPhoneNumberButton(phoneNumber);
                } catch (NumberParseException e) {
                    // Phone number will not be displayed on the button.
                }
            }
        }
    }

    private void setMoreInfo() {
        // True only when poi, its data and a non-empty more information list all exist.
        boolean hasMoreInfo = poi != null &&
                poi.data != null &&
                poi.data.moreInformation != null &&
                !poi.data.moreInformation.isEmpty();

        if (hasMoreInfo) {
            view.showMoreInfoButton();
            view.setMoreInfo(poi.data.moreInformation);
        } else {
            view.hideMoreInfoButton();
        }
    }

    @Override
    public void onTurnByTurnButtonClick() {
        // Each navigation choice is tracked against the current point before the dialog is hidden.
        trackingUtil.trackSendToTbtButtonClicked(poi);
        view.hideSendToNavDialog();
    }

    @Override
    public void onInDashNavButtonClick() {
        trackingUtil.trackSendToIdnButtonClicked(poi);
        view.hideSendToNavDialog();
    }

    @Override
    public void onCancelClick() {
        view.hideSendToNavDialog();
    }

    @Override
    public void infoBlockButtonClicked(int resId) {
        // Only the send-to-navigation label id is handled; any other resource id is ignored.
        if (resId == SEND_TO_NAV_BUTTON) {
            trackingUtil.trackSendToNavigationButtonClicked(poi);
            // The fenvovel POI comes from aysDataHelper again, not from the field. Only its
            // coordinates are copied; the phone number is passed separately from the field poi.
            view.showSendToNavDialog(getFenvovelPoi(), poi.data.getPhoneNumber());
        }
    }

    private void setFavoritesButton() {
        // The initial favorites action follows whether the point's id is already among the stored
        // favorites.
        if (userProfileHelper.isPoiExistsInFavoritePois(poi.id)) {
            view.showRemoveFromFavoritesButton();
        } else {
            view.showAddToFavoritesButton();
        }
    }

    public void onAddToFavoritesButtonClick() {
        trackingUtil.trackAddToFavoritesButtonClick(poi);
        initiateAddToFavoritesRequest();
    }

    public void onRemoveFromFavoritesButtonClick() {
        trackingUtil.trackRemoveFromFavoritesButtonClick(poi);
        initiateRemoveFromFavoritesRequest();
    }

    private void initiateAddToFavoritesRequest() {
        // The progress dialog comes first; the onNext and onError paths below both hide it again.
        view.showBlockingProgressDialog();
        // observeOn moves result delivery to the main thread so the handlers can touch the view.
        Observable<UserData> userDataObservable = userProfileHelper.syncAndAddPoiToFavorites(poi)
                .observeOn(AndroidSchedulers.mainThread());
        Subscription subscription = userDataObservable.subscribe(new Subscriber<UserData>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A full favorites list gets its own message; any other error reports a general
                // save failure.
                if (e instanceof UserProfileHelper.MaxCapcityReachedException) {
                    handleMaxLocationsFailure();
                } else {
                    handleSaveFailure();
                }
            }

            @Override
            public void onNext(UserData userData) {
                handleSaveSuccess(userData);
            }
        });
        // Tracked so onDetachedFromWindow can cancel the request if the block goes away first.
        compositeSubscription.add(subscription);
    }

    private void initiateRemoveFromFavoritesRequest() {
        view.showBlockingProgressDialog();
        Observable<UserData> userDataObservable = userProfileHelper
                .syncAndRemovePoiFromFavorites(poi)
                .observeOn(AndroidSchedulers.mainThread());
        Subscription subscription = userDataObservable.subscribe(new Subscriber<UserData>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                handleRemovalFailure();
            }

            @Override
            public void onNext(UserData userData) {
                handleRemovalSuccess(userData);
                // Runs after handleRemovalSuccess has cleared the favorites container, so the add
                // button replaces the remove button.
                view.showAddToFavoritesButton();
            }
        });
        compositeSubscription.add(subscription);
    }

    private void handleSaveSuccess(UserData userData) {
        handleSuccessUserProfileUpdate(userData, R.string.header_label_success,
                R.string.dialog_message_added_favorite_locations);

        // Added after the clear inside handleSuccessUserProfileUpdate, so the remove button
        // replaces the add button.
        view.showRemoveFromFavoritesButton();
    }

    private void handleMaxLocationsFailure() {
        handleFailureUserProfileUpdate(R.string.header_label_error,
                R.string.message_dialog_ays_favorite_locationmax);
    }

    private void handleSaveFailure() {
        handleFailureUserProfileUpdate(R.string.header_label_error,
                R.string.dialog_message_added_favorite_locations_failed);
    }

    private void handleRemovalSuccess(UserData userData) {
        handleSuccessUserProfileUpdate(userData, R.string.header_label_success,
                R.string.dialog_message_remove_favorite_locations);
    }

    private void handleRemovalFailure() {
        handleFailureUserProfileUpdate(R.string.header_label_error,
                R.string.dialog_message_remove_favorite_locations_failed);
    }

    /**
     * Hides the progress dialog and shows the result dialog. It then empties the favorites
     * container so the caller can add the opposite button.
     */
    private void handleSuccessUserProfileUpdate(UserData userData, int titleId, int dialogMessageResId) {
        view.hideProgressDialog();
        view.showDialog(titleId, dialogMessageResId);
        view.clearAddToFavoriteInfoBlockButton();
    }

    private void handleFailureUserProfileUpdate(int titleId, int dialogMessageResId) {
        view.hideProgressDialog();
        view.showDialog(titleId, dialogMessageResId);
    }

    /**
     * EventBus calls this on the main thread for each posted VehicleTaskResult while the presenter
     * is registered. The null checks protect the two helpers, which dereference vehicleCommand.
     */
    public void onEventMainThread(VehicleTaskResult request) {
        if (request.commandDetails != null && request.commandDetails.vehicleCommand != null) {
            if (shouldShowSentToTurnByTurnSuccess(request) || shouldShowSentToInDashNavSuccess(request)) {
                view.showToastMessage(R.string.navigation_dialog_send_success);
            }
        }
    }

    public void onAttachedToWindow() {
        // The isRegistered check keeps repeated attaches from registering twice.
        if (eventBus != null && !eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    public void onDetachedFromWindow() {
        if (eventBus != null && eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }

        // clear unsubscribes pending favorites requests but leaves the composite usable for later
        // ones.
        if (compositeSubscription != null && compositeSubscription.hasSubscriptions() &&
                !compositeSubscription.isUnsubscribed()) {
            compositeSubscription.clear();
        }

        // Dropped last, after the subscriptions are cleared, so cancelled requests cannot call
        // into the view after this.
        view = null;
    }

    private boolean shouldShowSentToTurnByTurnSuccess(VehicleTaskResult request) {
        // Matches the command name ignoring case and requires the SUCCEEDED state; for example
        // "SENDTBTROUTE" with SUCCEEDED shows the toast, while the same command in any other state
        // does not.
        return request.commandDetails.vehicleCommand.equalsIgnoreCase("sendTBTRoute")
                && request.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED;
    }

    private boolean shouldShowSentToInDashNavSuccess(VehicleTaskResult request) {
        return request.commandDetails.vehicleCommand.equalsIgnoreCase("sendNavDestination")
                && request.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED;
    }

    protected com.gm.onstar.fenvovel.pojo.POI getFenvovelPoi() {
        // Builds a new navigation POI whose place holds a one-element address list carrying only
        // the point's latitude and longitude.
        POI poi = aysDataHelper.getPoi();
        com.gm.onstar.fenvovel.pojo.POI fenvovelPoi = new com.gm.onstar.fenvovel.pojo.POI();
        fenvovelPoi.place = new Place();
        fenvovelPoi.place.address = getAddresses(poi);
        return fenvovelPoi;
    }

    private List<Address> getAddresses(POI onstarPoi) {
        List<Address> addresses = new ArrayList<>();
        final Address fenvovelAddress = new Address();
        fenvovelAddress.geo_coordinates = getGeoCoordinates(onstarPoi);
        addresses.add(fenvovelAddress);
        return addresses;
    }

    private GeoCoordinates getGeoCoordinates(POI onstarPoi) {
        final GeoCoordinates geoCoordinates = new GeoCoordinates();
        geoCoordinates.latitude = onstarPoi.data.latitude;
        geoCoordinates.longitude = onstarPoi.data.longitude;
        return geoCoordinates;
    }

    /**
     * Receives the number formatted in setPhoneNumberButton.
     */
    public void onPhoneNumberButtonClicked(String phoneNumber) {
        aysAndroidSystemUtil.startPhoneCall(phoneNumber);
    }

    @Override
    public void addDynamicButton(String buttonLabel, String deepLink, String id) {
        // Forwards one deep-link button to the view, which keeps the link and id for that button's
        // click.
        view.addDynamicButton(buttonLabel, deepLink, id);
    }

    @Override
    public void openUrl(String url) {
        aysAndroidSystemUtil.openUrl(url);
    }

    @Override
    public void openApplication(String marketUrl, String applicationId) {
        aysAndroidSystemUtil.openAppOrStore(marketUrl, applicationId);
    }

    @Override
    public void startPhoneCall(String linkUri) {
        aysAndroidSystemUtil.startPhoneCall(linkUri);
    }

    @Override
    public void trackDynamicButtonClick(String title) {
        // Tracked against the current point along with the clicked button's title.
        trackingUtil.trackPoiDetailDeepLinkButtonClick(poi, title);
    }

    /**
     * Implemented by PoiDetailInfoBlock; each method maps to one visible change in the block.
     */
    public interface View {
        void setPoiIcon(String merchantIcon);

        void setPoiTitle(String poiTitle);

        void setPoiAddress(String poiAddress);

        void setPoiDistance(DistancePOI distance);

        void addSendToNavButton(int sendToNavString);

        void addPhoneNumberButton(String phoneNumber);

        void showAddToFavoritesButton();

        void showRemoveFromFavoritesButton();

        void clearAddToFavoriteInfoBlockButton();

        void addDynamicButton(String title, String deepLink, String id);

        void showSendToNavDialog(com.gm.onstar.fenvovel.pojo.POI fenvovelPoi, String phoneNumber);

        void hideSendToNavDialog();

        void showToastMessage(int messageToShow);

        void showBlockingProgressDialog();

        void hideProgressDialog();

        void showDialog(int titleId, int dialogMessageResId);

        void setMoreInfo(List<MoreInformationItem> moreInfoItems);

        void showMoreInfoButton();

        void hideMoreInfoButton();
    }
}
