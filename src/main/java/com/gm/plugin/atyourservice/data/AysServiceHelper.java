/*
 * Wraps the offers SDK for the plugin. Most calls pass through addErrorHandlerToObservable, which
 * moves delivery to the Android main thread. On failure it maps the error to a code and message
 * through getError and shows the result as a dialog through the event notifier. The featured
 * merchant, category and configuration calls, the profile and vehicle state updates, and tracking
 * return the SDK observable unchanged, so they get neither the thread switch nor the dialog.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.AysSdk;
import com.gm.onstar.remote.offers.sdk.api.OTPResult;
import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.ShareOffer;
import com.gm.onstar.remote.offers.sdk.api.model.Tracking;
import com.gm.onstar.remote.offers.sdk.api.model.UserData;
import com.gm.onstar.remote.offers.sdk.api.model.VehicleState;
import com.gm.onstar.remote.offers.sdk.api.model.preferences.Preferences;
import com.gm.onstar.remote.offers.sdk.api.observables.AccessTokenObservable;
import unnamed.ServiceException;
import unnamed.ErrorInfo;
import com.gm.onstar.remote.offers.sdk.response.UserProfileState;
import com.gm.onstar.remote.offers.sdk.util.Channel;
import com.gm.plugin.atyourservice.R;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import unnamed.AndroidDeviceUtils;
import unnamed.EventNotifier;
import unnamed.NotificationContent;
import unnamed.NotificationHandlerType;
import rx.Observable;
import unnamed.ServiceError;

public class AysServiceHelper {
    private final AysSdk aysSdk;
    private final AndroidDeviceUtils deviceUtils;
    /**
     * Receives the AysNotificationContent built on failure, flagged with the DIALOG handler type.
     */
    private final EventNotifier geminiNotificationManager;

    public AysServiceHelper(AysSdk aysSdk, AndroidDeviceUtils deviceUtils, EventNotifier geminiNotificationManager) {
        this.aysSdk = aysSdk;
        this.deviceUtils = deviceUtils;
        this.geminiNotificationManager = geminiNotificationManager;
    }

    // Delivers on the main thread and shows an error dialog when the call fails
    private <T> Observable<T> addErrorHandlerToObservable(Observable<T> observable) {
        // observeOn comes first so that doOnError, and the dialog it shows, run on the main
        // thread. doOnError does not swallow the error, so subscribers still receive it and need
        // their own handling.
        return observable.observeOn(AndroidSchedulers.mainThread()).doOnError(e -> {
            ServiceError error = this.getError(e);
            NotificationContent.Builder builder = new NotificationContent.Builder();
            // The message resource and the code both go into the notification, and
            // AysNotificationContent later formats the code into that message.
            builder.primaryResId = error.detailedMessageId;
            builder.code = error.code;
            NotificationContent notificationContent = builder.build();
            AysNotificationContent content = new AysNotificationContent(notificationContent, NotificationHandlerType.DIALOG);
            this.geminiNotificationManager.show(content);
        });
    }

    /**
     * Picks a code and a message for the failure. For example, a ServiceException whose errorType
     * is socketTimeout, connectTimeout or networkError gives code 710_2 with label_error_710_2,
     * while unexpectedResponse gives label_error_710_3.
     */
    private ServiceError getError(Throwable error) {
        if (error instanceof ServiceException) {
            ErrorInfo response = ((ServiceException) error).getResponse();
            if (response != null) {
                // Other error types, and a ServiceException with no response, leave the switch and
                // fall through to the checks below.
                switch (response.errorType) {
                    case socketTimeout:
                    case connectTimeout:
                    case networkError:
                        return new ServiceError("710_2", R.string.label_error_710_2);
                    case unexpectedResponse:
                        return new ServiceError("", R.string.label_error_710_3);
                }
            }
        }
        // An access token failure while the device is offline is reported as code 705_2, but still
        // with the generic label_error_710_1 text.
        if ((error instanceof AccessTokenObservable.AccessTokenException) && !this.deviceUtils.isConnected()) {
            return new ServiceError("705_2", R.string.label_error_710_1);
        }
        // Any other failure gets the generic label_error_710_1 message.
        return new ServiceError("", R.string.label_error_710_1);
    }

    public Observable<OTPResult> getOtpData() {
        // This wrapper and the similar ones below only add the thread switch and the error dialog
        // to the SDK observable.
        return addErrorHandlerToObservable(this.aysSdk.getOTPData());
    }

    public Observable<UserData> getUserProfile() {
        return addErrorHandlerToObservable(this.aysSdk.getUserProfile());
    }

    public Observable<List<Offer>> getFeaturedOffers(double latitude, double longitude) {
        return addErrorHandlerToObservable(this.aysSdk.getFeaturedOffers(latitude, longitude));
    }

    public Observable<List<Offer>> getAllFeaturedOffers(double latitude, double longitude) {
        return addErrorHandlerToObservable(this.aysSdk.getAllFeaturedOffers(latitude, longitude));
    }

    public Observable<List<POI>> getClosestPoiForOffer(double latitude, double longitude, String offerId) {
        return addErrorHandlerToObservable(this.aysSdk.getClosestPoiForOffer(latitude, longitude, offerId));
    }

    public Observable<List<Offer>> getOffersWithCategoryId(double latitude, double longitude, String categoryId) {
        return addErrorHandlerToObservable(this.aysSdk.getOffersWithCategoryId(latitude, longitude, categoryId));
    }

    public Observable<List<POI>> getPoisWithCategoryId(double latitude, double longitude, String categoryId) {
        return addErrorHandlerToObservable(this.aysSdk.getPoisWithCategoryId(latitude, longitude, categoryId));
    }

    public Observable<List<POI>> getPoisWithMerchantId(double latitude, double longitude, String merchantId) {
        return addErrorHandlerToObservable(this.aysSdk.getPoisWithMerchantId(latitude, longitude, merchantId));
    }

    public Observable<List<Offer>> getOffersForPoi(String poiId) {
        return addErrorHandlerToObservable(this.aysSdk.getOffersForPoi(poiId));
    }

    public Observable<UserData> setUserProfilePreferences(Preferences preferences) {
        return addErrorHandlerToObservable(this.aysSdk.setUserProfilePreferences(preferences));
    }

    public Observable<List<POI>> getPois(List<String> ids) {
        return addErrorHandlerToObservable(this.aysSdk.getPois(ids));
    }

    public Observable<Object> shareOffer(String offerId, ShareOffer shareOffer) {
        return addErrorHandlerToObservable(this.aysSdk.shareOffer(offerId, shareOffer));
    }

    public Observable<Offer> getOffer(String offerId) {
        return addErrorHandlerToObservable(this.aysSdk.getOffer(offerId));
    }

    public Observable<Merchant> getFeaturedMerchants(Observable<OTPResult> observable) {
        // Takes the OTP observable as input and returns the SDK result directly, so errors here
        // reach the subscriber without a dialog and on whatever thread the SDK uses.
        return this.aysSdk.getFeaturedMerchants(observable);
    }

    public Observable<Category> getFeaturedCategories(Observable<OTPResult> observable) {
        return this.aysSdk.getFeaturedCategories(observable);
    }

    public Observable<OTPResult.Configuration> getConfiguration(Observable<OTPResult> observable) {
        return this.aysSdk.getConfiguration(observable);
    }

    public Observable<UserProfileState> updateUserProfileState(Channel channel) {
        // Returned untouched, like the calls around it. AysSmartAlertHelper subscribes to these
        // with logging or stack-printing subscribers.
        return this.aysSdk.updateUserProfileState(channel);
    }

    public Observable<VehicleState> updateVehicleState(VehicleState vehicleState) {
        return this.aysSdk.updateVehicleState(vehicleState);
    }

    public Observable<Object> track(Tracking tracking) {
        return this.aysSdk.track(tracking);
    }

    public Observable<List<Offer>> getOffersForNotifiedEvent(String categoryId, double latitude, double longitude) {
        // Uses the error handler, so a failed lookup for a notified event shows the dialog before
        // the error reaches AysSdkHelper.
        return addErrorHandlerToObservable(this.aysSdk.getOffersForNotifiedEvent(categoryId, latitude, longitude));
    }
}
