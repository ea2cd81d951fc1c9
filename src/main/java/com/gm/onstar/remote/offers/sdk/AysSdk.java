package com.gm.onstar.remote.offers.sdk;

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
import com.gm.onstar.remote.offers.sdk.response.UserProfileState;
import com.gm.onstar.remote.offers.sdk.util.Channel;

import java.util.List;

import rx.Observable;

/**
 * Defines all APIs provided by the SDK
 */
public interface AysSdk {

    /**
     * Used to retrieve static configuration for use in the application.
     *
     * @param otpData OTP data
     * @return A configuration container
     */
    Observable<OTPResult.Configuration> getConfiguration(Observable<OTPResult> otpData);

    /**
     * OTP endpoint. Returns static OTP data
     *
     * @return List of merchants and categories
     */
    Observable<OTPResult> getOTPData();

    /**
     * Retrieves all featured offers
     *
     * @param latitude  lat of the vehicle
     * @param longitude long of the vehicle
     * @return Offers that are marked as featured
     */
    Observable<List<Offer>> getAllFeaturedOffers(double latitude, double longitude);

    /**
     * Gets closest POI linked to an offer
     * @param latitude  lat of the vehicle
     * @param longitude long of the vehicle
     * @param offerId   the particular offer that is the POI search filter
     */
    Observable<List<POI>> getClosestPoiForOffer(double latitude,
                                                double longitude,
                                                String offerId);

    /**
     * Retrieves user profile information
     *
     * @return User profile data
     */
    Observable<UserData> getUserProfile();

    /**
     * Updates the current state of the user vehicle profile.
     *
     * @param message Wrapper for the channels: vehicle & user
     * @return the new state of the user profile
     */
    Observable<UserProfileState> updateUserProfileState(Channel message);

    /**
     * Updates the current state of the vehicle
     *
     * @param message Current vehicle state
     * @return the new vehicle state
     */
    Observable<VehicleState> updateVehicleState(VehicleState message);

    /**
     * Updates the user profile with the specified preferences
     *
     * @param preferences preferences desired to be applied to the user profile
     * @return User profile data
     */
    Observable<UserData> setUserProfilePreferences(Preferences preferences);

    /**
     * Retrieves all featured merchants
     *
     * @return All merchants of featured offers
     */
    Observable<Merchant> getFeaturedMerchants(Observable<OTPResult> otpData);

    /**
     * Unlike getAllFeaturedOffers, the implementing endpoint uses a narrower featured-only query;
     * keep the two distinct when wiring callers.
     */
    Observable<List<Offer>> getFeaturedOffers(double latitude, double longitude);

    /**
     * Retrieves all POIs for a given merchant near the given location
     *
     * @param latitude   lat of the vehicle
     * @param longitude  long of the vehicle
     * @param merchantId id of the merchant
     * @return A list of POI objects that are connected to the specified merchant
     * @see POI
     */
    Observable<List<POI>> getPoisWithMerchantId(double latitude,
                                                double longitude,
                                                String merchantId);

    /**
     * Gets categories for all featured offers.
     */
    Observable<Category> getFeaturedCategories(Observable<OTPResult> otpData);

    /**
     * Retrieves all POIs of a given category near the given location
     *
     * @param latitude   lat of the vehicle
     * @param longitude  long of the vehicle
     * @param categoryId id of the category
     * @return A list of POI objects that are connected to the specified category
     * @see POI
     */
    Observable<List<POI>> getPoisWithCategoryId(double latitude,
                                                double longitude,
                                                String categoryId);

    /**
     * Retrieves all offers from a particular POI id
     *
     * @param poiId id for a POI
     * @return a list of Offer objects that are connected to the specified POI
     * @see Offer
     * @see POI
     */
    Observable<List<Offer>> getOffersForPoi(String poiId);

    /**
     * Retrieves an Offer based off of the id
     *
     * @param id ID of the offer to be returned
     * @return An Offer or an Exception
     */
    Observable<Offer> getOffer(String id);

    /**
     * Retrieves a POI based off of the id
     *
     * @param id Id of the POI to be returned
     * @return A POI or an Exception
     */
    Observable<POI> getPoi(String id);

    /**
     * List of POIs based off of a list of ID
     *
     * @param ids ID of a POI to be returned
     * @return List of POIs corresponding to each ID
     */
    Observable<List<POI>> getPois(List<String> ids);

    /**
     * Retrieves offers of a given category near the given location
     */
    Observable<List<Offer>> getOffersWithCategoryId(double mVehicleLatitude, double mVehicleLongitude, String id);

    /**
     * Parameter order here is category first, then coordinates, which differs from the other
     * location lookups in this interface.
     */
    Observable<List<Offer>> getOffersForNotifiedEvent(String categoryId, double latitude, double longitude);

    /**
     * The response body is untyped; callers should only rely on completion or error.
     */
    Observable<Object> shareOffer(String offerId, ShareOffer message);

    /**
     * Fire-and-forget style call; the emitted Object carries no defined content.
     */
    Observable<Object> track(Tracking trackingData);
}
