/*
 * Sits between the screens and AysServiceHelper. Each call forwards to the service helper, turning
 * a Location into latitude and longitude, and most calls store what they receive in AysDataHelper
 * as each value arrives. The stored OTP result is shared state: getOtpData fills it, and the
 * featured merchant and category calls read it, so getOtpData should have emitted before they run.
 * getOtpData also copies the configuration's stop flag into shared preferences, and the smart
 * alert path reads that flag before it queues entries.
 */
package com.gm.plugin.atyourservice.data;

import android.location.Location;

import com.gm.onstar.remote.offers.sdk.api.OTPResult;
import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.onstar.remote.offers.sdk.api.model.ShareOffer;
import com.gm.onstar.remote.offers.sdk.api.model.Tracking;
import com.gm.onstar.remote.offers.sdk.api.model.VehicleState;
import com.gm.onstar.remote.offers.sdk.response.UserProfileState;
import com.gm.onstar.remote.offers.sdk.util.Channel;
import com.gm.plugin.atyourservice.PluginAtYourServiceScope;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import java.util.List;

import unnamed.SharedPreferenceFacade;
import rx.Observable;
import unnamed.VehicleDataApi;

@PluginAtYourServiceScope
public class AysSdkHelper {
    /**
     * Cache that the doOnNext steps read and write; nothing is stored until a caller subscribes
     * and a value arrives.
     */
    private final AysDataHelper aysDataHelper;
    private final AysServiceHelper aysServiceHelper;
    private final SharedPreferenceFacade sharedPreferenceFacade;
    /**
     * Vehicle data queue that getOtpData clears when the stop switch comes back on.
     */
    private final VehicleDataApi dataSource;

    public AysSdkHelper(AysDataHelper aysDataHelper, AysServiceHelper aysServiceHelper, SharedPreferenceFacade sharedPreferenceFacade, VehicleDataApi dataSource) {
        this.aysDataHelper = aysDataHelper;
        this.aysServiceHelper = aysServiceHelper;
        this.sharedPreferenceFacade = sharedPreferenceFacade;
        this.dataSource = dataSource;
    }

    public Observable<List<Offer>> getFeaturedOffers(Location location) {
        return this.aysServiceHelper.getFeaturedOffers(location.getLatitude(), location.getLongitude()).doOnNext(list -> this.aysDataHelper.setFeaturedOffers(list));
    }

    public Observable<OTPResult> getOtpData() {
        // Once an earlier subscription has stored a result, the cached value is returned without a
        // network call.
        OTPResult otpResult = this.aysDataHelper.getOtpResult();
        if (otpResult != null) {
            return Observable.just(otpResult);
        }
        // On a cache miss, each subscription fetches the data, caches it and applies its
        // configuration. A failure has already shown a dialog in the service helper, and nothing
        // is cached.
        return this.aysServiceHelper.getOtpData().map(result -> {
            this.aysDataHelper.setOtpResult(result);
            OTPResult.Configuration configuration = result.getConfiguration();
            if (configuration != null) {
                boolean stopAlertSwitch = configuration.stopAlertSwitch;
                // The flag is written on every fetch, whether true or false, so a later false
                // lifts an earlier stop. A null configuration leaves the stored flag unchanged.
                this.sharedPreferenceFacade.putBoolean("stop_alert_switch", stopAlertSwitch);
                if (stopAlertSwitch) {
                    this.dataSource.clearActiveQueue();
                }
            }
            return result;
        });
    }

    public Observable<List<Merchant>> getFeaturedMerchants() {
        // The service returns merchants one at a time. toList gathers them into a single list,
        // which is emitted and cached when the stream completes.
        return this.aysServiceHelper.getFeaturedMerchants(getOtpResultObserable()).toList().doOnNext(list -> this.aysDataHelper.setFeaturedMerchants(list));
    }

    private Observable<OTPResult> getOtpResultObserable() {
        // Observable.just takes the cached value when this method runs, not when someone
        // subscribes, so it holds null if getOtpData has not stored a result yet.
        return Observable.just(this.aysDataHelper.getOtpResult());
    }

    public Observable<List<Category>> getFeaturedCategories() {
        return this.aysServiceHelper.getFeaturedCategories(getOtpResultObserable()).toList().doOnNext(list -> this.aysDataHelper.setFeaturedCategories(list));
    }

    public Observable<OTPResult.Configuration> getConfiguration() {
        // Passes getOtpData itself, so the configuration comes either from the cache or from a
        // fresh fetch that also updates the cache and the stop flag.
        return this.aysServiceHelper.getConfiguration(getOtpData()).doOnNext(configuration -> this.aysDataHelper.setConfiguration(configuration));
    }

    public Observable<List<Offer>> getSponsoredOffers(Location location) {
        return this.aysServiceHelper.getAllFeaturedOffers(location.getLatitude(), location.getLongitude()).doOnNext(list -> this.aysDataHelper.setSponsoredOffers(list));
    }

    public Observable<List<POI>> getOfferSponsoredLocations(Location location, String offerId) {
        return this.aysServiceHelper.getClosestPoiForOffer(location.getLatitude(), location.getLongitude(), offerId).doOnNext(list -> this.aysDataHelper.setOfferSponsoredLocations(list));
    }

    public Observable<List<POI>> getCategorySponsoredLocations(Location location, String categoryId) {
        return this.aysServiceHelper.getPoisWithCategoryId(location.getLatitude(), location.getLongitude(), categoryId).doOnNext(list -> this.aysDataHelper.setCategorySponsoredLocations(list));
    }

    public Observable<List<POI>> getMerchantSponsoredLocations(Location location, String merchantId) {
        return this.aysServiceHelper.getPoisWithMerchantId(location.getLatitude(), location.getLongitude(), merchantId).doOnNext(list -> this.aysDataHelper.setMerchantSponsoredLocations(list));
    }

    public Observable<List<Offer>> getOffersForCategory(Location location, String categoryId) {
        return this.aysServiceHelper.getOffersWithCategoryId(location.getLatitude(), location.getLongitude(), categoryId).doOnNext(list -> this.aysDataHelper.setOffersForCategory(list));
    }

    public Observable<List<POI>> getMerchantsForCategory(Location location, String categoryId) {
        // Uses the same service call as getCategorySponsoredLocations, but caches the result under
        // its own setter, so each use keeps a separate copy.
        return this.aysServiceHelper.getPoisWithCategoryId(location.getLatitude(), location.getLongitude(), categoryId).doOnNext(list -> this.aysDataHelper.setMerchantsForCategory(list));
    }

    public Observable<List<Offer>> getOffersForPoi(String poiId) {
        return this.aysServiceHelper.getOffersForPoi(poiId).doOnNext(list -> this.aysDataHelper.setOfferForPoi(list));
    }

    /**
     * This and the calls down to track forward without caching. The service helper attaches no
     * error dialog to the profile, vehicle state and tracking calls, unlike shareOffer, getOffer
     * and getPois.
     */
    public Observable<UserProfileState> updateUserProfileState(Channel channel) {
        return this.aysServiceHelper.updateUserProfileState(channel);
    }

    public Observable<VehicleState> updateVehicleState(VehicleState vehicleState) {
        return this.aysServiceHelper.updateVehicleState(vehicleState);
    }

    public Observable<Object> shareOffer(String offerId, ShareOffer shareOffer) {
        return this.aysServiceHelper.shareOffer(offerId, shareOffer);
    }

    public Observable<Offer> getOffer(String offerId) {
        return this.aysServiceHelper.getOffer(offerId);
    }

    public Observable<List<POI>> getPois(List<String> ids) {
        return this.aysServiceHelper.getPois(ids);
    }

    public Observable<Object> track(Tracking tracking) {
        return this.aysServiceHelper.track(tracking);
    }

    public Observable<List<Offer>> getOffersForNotifiedEvent(String categoryId, Location location) {
        return this.aysServiceHelper.getOffersForNotifiedEvent(categoryId, location.getLatitude(), location.getLongitude()).doOnNext(list -> {
            // Only the first offer is cached as the smart card offer. An empty list or a null
            // first entry leaves the previous one in place.
            if (!list.isEmpty() && list.get(0) != null) {
                this.aysDataHelper.setSmartCardOffer(list.get(0));
            }
        });
    }
}
