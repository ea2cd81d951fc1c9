/*
 * Drives the full-screen offers screen through its View. On resume it either shows an upsell block
 * with a call button, or shows the content once fine-location permission is held and a location
 * provider exists, and starts the first-time loading. Loading fans out from initializePresenter
 * into tracking, OTP data, subscriber email and user-profile requests, and the profile result then
 * starts the profile-state, saved-offer and favorite-location requests. Rx subscriptions are
 * registered through addSubscription. setView must come before any lifecycle call, because every
 * path uses the stored view.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.UserData;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.GetSubscriberEmailAddressCallback;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.AysBaseSubscriptionFragmentPresenter;
import com.gm.plugin.atyourservice.AysUtil;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.ui.DriverDistractionView;
import com.gm.plugin.atyourservice.ui.util.AysCompositeSubscription;
import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;

import java.util.List;

import rx.functions.Action1;
import unnamed.IntentLauncher;
import unnamed.InfoBlockButtonListener;
import unnamed.ObjectSet;
import rx.Observable;
import unnamed.PackageCouponCheck;
import unnamed.PendingRequest;
import unnamed.PermissionChecker;
import rx.observables.BlockingObservable;
import unnamed.LocationProvider;
import unnamed.RouteNavigator;
import unnamed.SchedulerTransformers;
import rx.Subscriber;

public class AtYourServiceFragmentPresenter extends AysBaseSubscriptionFragmentPresenter implements InfoBlockButtonListener, GetSubscriberEmailAddressCallback {
    /**
     * String resource id with two jobs: it is the upsell button's label, and
     * infoBlockButtonClicked uses it to tell which button was pressed.
     */
    private final int UPSELL_PHONE_BUTTON_TEXT;
    private final AysSdkHelper aysSdkHelper;
    private final RouteNavigator router;
    private final CountryConfigUtil countryConfigUtil;
    private final IntentLauncher androidSystemUtil;
    private final PackageCouponCheck upsellAysEntitlement;
    private final AysDataHelper aysDataHelper;
    private final AccountDetailsProvider accountDetailsProvider;
    private final UserProfileHelper userProfileHelper;
    private final TrackingUtil trackingUtil;
    private final PermissionChecker permissionsFacade;
    private final SchedulerTransformers rxUtil;
    private final DriverDistractionPromptUtil driverDistractionPromptUtil;
    private final LocationProvider locationFinder;
    private final ObjectSet eventBusRegistration;
    /**
     * Set by showContent after the first load and never reset in this class. Any later resume that
     * reaches showContent skips the legal prompt and the four initial requests.
     */
    private boolean isPresenterInitialized;
    /**
     * Stored with the wider View type so the presenter can call the screen-specific methods. It is
     * null until setView is called.
     */
    private View view;

    public AtYourServiceFragmentPresenter(RouteNavigator routeNavigator, CountryConfigUtil countryConfigUtil, IntentLauncher androidSystemUtil, PackageCouponCheck packageCouponCheck, AysDataHelper aysDataHelper, AccountDetailsProvider accountDetailsProvider, UserProfileHelper userProfileHelper, TrackingUtil trackingUtil, AysSdkHelper aysSdkHelper, PermissionChecker permissionChecker, SchedulerTransformers schedulerTransformers, DriverDistractionPromptUtil driverDistractionPromptUtil, LocationProvider locationProvider, ObjectSet objectSet) {
        super(trackingUtil);
        this.UPSELL_PHONE_BUTTON_TEXT = R.string.onstar_plan_label_button_call_advisor;
        this.aysSdkHelper = aysSdkHelper;
        this.router = routeNavigator;
        this.countryConfigUtil = countryConfigUtil;
        this.androidSystemUtil = androidSystemUtil;
        this.upsellAysEntitlement = packageCouponCheck;
        this.aysDataHelper = aysDataHelper;
        this.accountDetailsProvider = accountDetailsProvider;
        this.userProfileHelper = userProfileHelper;
        this.trackingUtil = trackingUtil;
        this.permissionsFacade = permissionChecker;
        this.rxUtil = schedulerTransformers;
        this.driverDistractionPromptUtil = driverDistractionPromptUtil;
        this.locationFinder = locationProvider;
        this.eventBusRegistration = objectSet;
    }

    public void setView(View view) {
        super.setView(view);
        this.view = view;
    }

    /**
     * Requests fine location only when it is missing. The granted branch of that request shows the
     * content, while a permission that was already held is handled in onResume.
     */
    void onCreate() {
        if (!isLocationPermissionGranted()) {
            requestLocationPermission();
        }
    }

    /**
     * Hides the progress dialog that initiateUserProfile may have left showing.
     */
    void onPause() {
        view.hideProgressDialog();
    }

    public void onResume() {
        // Each resume gets a fresh composite subscription, so requests started from here on are
        // registered in it.
        aysCompositeSubscription = new AysCompositeSubscription();
        // Upsell comes first: when the entitlement check is satisfied, the content is hidden and
        // no location check or loading runs. Without permission nothing is shown here, and the
        // request started in onCreate decides what happens.
        if (shouldShowUpsellInfoBlock()) {
            setupAndShowUpsellInfoBlock();
        } else if (isLocationPermissionGranted()) {
            showContentIfLocationServicesEnabled();
        }
    }

    private void showContentIfLocationServicesEnabled() {
        // The dialog receives the intent launcher. Content stays hidden until a later resume or
        // settings return finds a provider.
        if (locationFinder.isNoProviderAvailable()) {
            view.showLocationServicesDisabledDialog(androidSystemUtil);
        } else {
            showContent();
        }
    }

    private void showContent() {
        // The prompt is shown before loading starts but does not hold it back. Loading and
        // view.showContent still run in the same call.
        if (!isPresenterInitialized) {
            if (driverDistractionPromptUtil.shouldShowPrompt()) {
                view.showDriverDistractionLegalPrompt();
            }
            initializePresenter();
            view.showContent();
            isPresenterInitialized = true;
        }
    }

    private boolean shouldShowUpsellInfoBlock() {
        return upsellAysEntitlement.isSatisfied();
    }

    private void setupAndShowUpsellInfoBlock() {
        view.clearInfoBlockButtons();
        view.addUpsellInfoBlockButton(this, UPSELL_PHONE_BUTTON_TEXT);
        view.showUpsellInfoBlock();
        view.hideContent();
    }

    private boolean isLocationPermissionGranted() {
        return permissionsFacade.hasPermission("android.permission.ACCESS_FINE_LOCATION");
    }

    private boolean shouldShowRationale() {
        // Blocks the calling thread until the checker's observable emits and takes the first
        // value. If the observable completes without emitting, first() throws instead of returning
        // false.
        return BlockingObservable.from(permissionsFacade.shouldShowRationale(new String[]{"android.permission.ACCESS_FINE_LOCATION"})).first();
    }

    private void requestLocationPermission() {
        // Read before the request, so the value from before the user answers can be compared with
        // the one read after it.
        boolean shouldShowRationale = shouldShowRationale();
        // Three outcomes. Granted goes on to the provider check. A denial where
        // shouldShowRationaleDialog holds shows the permission prompt. Any other denial adds this
        // presenter to eventBusRegistration, if it is not already there, to wait for a
        // PendingRequest. Errors are only printed.
        permissionsFacade.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"}).subscribe(granted -> {
            if (granted) {
                showContentIfLocationServicesEnabled();
            } else if (shouldShowRationaleDialog(shouldShowRationale)) {
                view.showLocationPermissionPrompt();
            } else {
                eventBusRegistration.addIfMissing(this);
            }
        }, (Action1<Throwable>) Throwable::printStackTrace);
    }

    /**
     * Removes this presenter from the registration before leaving through the router's back
     * handling, so it stops receiving PendingRequest events after it has acted once.
     */
    public void onEventMainThread(PendingRequest pendingRequest) {
        this.eventBusRegistration.removeIfPresent(this);
        onLocationServicesDeclined();
    }

    // True when no rationale was to be shown either before or after the request, i.e. the permission is permanently denied
    private boolean shouldShowRationaleDialog(boolean shownBeforeRequest) {
        return !shownBeforeRequest && !shouldShowRationale();
    }

    /**
     * Starts four requests that do not wait on each other. Only the profile request shows a
     * progress dialog.
     */
    private void initializePresenter() {
        initiateDashBoardCardClickedTrackRequest();
        initiateOtpRequest();
        initiateGetSubscriberEmail();
        initiateUserProfile();
    }

    private void initiateDashBoardCardClickedTrackRequest() {
        // The clicked flag in aysDataHelper limits this tracking event to once for as long as that
        // flag stays set.
        if (!aysDataHelper.isDashBoardClicked()) {
            aysDataHelper.setDashBoardClicked();
            trackingUtil.trackDashboardCardClick();
        }
    }

    private void initiateUserProfile() {
        view.showProgressDialog();
        // The dialog shown here is not hidden by onNext. It is hidden by the error path below or
        // by the saved-offers request that onNext starts.
        addSubscription(userProfileHelper.getUserProfile(false).compose(SchedulerTransformers.observableTransformer()).subscribe(getUserProfileSubscriber()));
    }

    private Subscriber<UserData> getUserProfileSubscriber() {
        return new Subscriber<UserData>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable error) {
                view.hideProgressDialog();
            }

            @Override
            public void onNext(UserData userData) {
                // Every emitted profile starts these three requests again, so each emission adds
                // new subscriptions.
                initiateUserProfileStateUpdateRequest();
                initiateSavedOffersDetails();
                initiateFavoritePoiDetails();
            }
        };
    }

    private void initiateUserProfileStateUpdateRequest() {
        if (!userProfileHelper.isUserProfileStateUpdateRequested()) {
            // The requested flag is set only on success, so a failed update is tried again on the
            // next profile emission. Errors are swallowed.
            addSubscription(aysSdkHelper.updateUserProfileState(AysUtil.buildOmnibusChannel()).subscribe(state -> userProfileHelper.setIsUserProfileStateUpdateRequested(true), throwable -> {
            }));
        }
    }

    private void configureFavoritePoisButton() {
        // Reads the id list cached in userProfileHelper. The button is only ever shown here, never
        // hidden, so an empty list leaves its earlier state.
        if (!userProfileHelper.getFavoritePoiIds().isEmpty()) {
            view.showFavoriteLocationsButton();
        }
    }

    private void configureSavedOffersButton() {
        if (!userProfileHelper.getSavedOfferIds().isEmpty()) {
            view.showSavedOfferButton();
        }
    }

    private void initiateSavedOffersDetails() {
        // The usual path that hides the profile progress dialog, on both success and error.
        addSubscription(userProfileHelper.getSavedOfferDetails().compose(SchedulerTransformers.observableTransformer()).subscribe(savedOffers -> {
            configureSavedOffersButton();
            view.hideProgressDialog();
        }, throwable -> view.hideProgressDialog()));
    }

    private void initiateFavoritePoiDetails() {
        // Unlike saved offers, success here leaves the progress dialog as it is. Only failure
        // hides it.
        addSubscription(userProfileHelper.getFavoriteLocationDetails().compose(SchedulerTransformers.observableTransformer()).subscribe(favoriteLocations -> configureFavoritePoisButton(), throwable -> view.hideProgressDialog()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initiateOtpRequest() {
        // Featured merchants and categories load only after OTP data arrives. An OTP error is
        // ignored and leaves both lists unset on the view.
        addSubscription(aysSdkHelper.getOtpData().subscribe(otpResult -> {
            addSponsoredMerchantsSubscription();
            addSponsoredCategoriesSubscription();
        }, throwable -> {
        }));
    }

    private void initiateGetSubscriberEmail() {
        this.accountDetailsProvider.getSubscriberEmailAddress(this);
    }

    private void addSponsoredMerchantsSubscription() {
        // A non-null cached list is used as is, even when empty. Only null triggers a fetch, and
        // only fetched merchants are sent to tracking.
        List<Merchant> featuredMerchants = this.aysDataHelper.getFeaturedMerchants();
        if (featuredMerchants != null) {
            this.view.setSponsoredLocations(featuredMerchants);
        } else {
            addSubscription(this.aysSdkHelper.getFeaturedMerchants().compose(SchedulerTransformers.observableTransformer()).subscribe(merchants -> {
                this.view.setSponsoredLocations(merchants);
                this.trackingUtil.trackOneTouchMerchants(merchants);
            }, throwable -> {
            }));
        }
    }

    private void addSponsoredCategoriesSubscription() {
        // Same cache-or-fetch rule as merchants, without tracking. Fetch errors are ignored.
        List<Category> featuredCategories = this.aysDataHelper.getFeaturedCategories();
        if (featuredCategories != null) {
            this.view.setSponsoredCategories(featuredCategories);
        } else {
            addSubscription(this.aysSdkHelper.getFeaturedCategories().compose(SchedulerTransformers.observableTransformer()).subscribe(categories -> this.view.setSponsoredCategories(categories), throwable -> {
            }));
        }
    }

    /**
     * Runs after returning from app settings. When permission is now held it goes straight to
     * showContent, without the provider check that onResume applies.
     */
    void onOpenAppSettingsResult() {
        if (isLocationPermissionGranted()) {
            showContent();
        } else {
            view.showLocationPermissionPrompt();
        }
    }

    void onLocationServicesDeclined() {
        this.router.handleBack();
    }

    void onOpenApplicationSettings() {
        this.view.openApplicationSettings();
    }

    @Override
    public void infoBlockButtonClicked(int labelRes) {
        // A null CountryConfigUtil or a missing vehicle config makes the click do nothing.
        // Otherwise only a click on the upsell label starts a call to the configured purchase
        // number.
        CountryConfigUtil.Config vehicleConfig = this.countryConfigUtil == null ? null : this.countryConfigUtil.getVehicleConfig();
        if (vehicleConfig != null && labelRes == this.UPSELL_PHONE_BUTTON_TEXT) {
            this.androidSystemUtil.startPhoneCall(vehicleConfig.ays_purchase_phone);
        }
    }

    void onSavedOffersButtonClick() {
        this.trackingUtil.trackSavedOfferButtonClick();
        this.router.navigateToRoute("atyourservice/showSavedOffers");
    }

    void onFavoriteLocationsButtonClick() {
        this.trackingUtil.trackFavoriteLocationsButtonClick();
        this.router.navigateToRoute("atyourservice/showFavouriteLocations");
    }

    /**
     * Caches the email from the account callback in aysDataHelper. The matching onError below
     * leaves it unset.
     */
    @Override
    public void onSuccess(String emailAddress) {
        this.aysDataHelper.setEmailAddress(emailAddress);
    }

    /**
     * This screen reports no item id or item type, and a fixed source of "home".
     */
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
        return "home";
    }

    @Override
    public void onError() {
    }

    /**
     * Screen operations the presenter calls. Whatever implements it must also provide the base
     * presenter view and the driver-distraction view.
     */
    public interface View extends AysBaseFragmentPresenterView, DriverDistractionView {
        void addUpsellInfoBlockButton(InfoBlockButtonListener listener, int buttonText);

        void clearInfoBlockButtons();

        void hideContent();

        void hideProgressDialog();

        void openApplicationSettings();

        void setSponsoredCategories(List<Category> categories);

        void setSponsoredLocations(List<Merchant> merchants);

        void showContent();

        void showFavoriteLocationsButton();

        void showLocationPermissionPrompt();

        void showLocationServicesDisabledDialog(IntentLauncher androidSystemUtil);

        void showProgressDialog();

        void showSavedOfferButton();

        void showUpsellInfoBlock();
    }
}
