/*
 * Declares the Retrofit endpoints of the offers service, each returning an Observable of the
 * parsed body. Search calls join a fixed query string, built at compile time from the interface
 * constants, with the @Query arguments a caller passes. List results come wrapped in EmbeddedList,
 * while single lookups by id return the bare object.
 */
package com.gm.onstar.remote.offers.sdk.api;

import com.gm.onstar.remote.offers.sdk.api.model.Category;
import com.gm.onstar.remote.offers.sdk.api.model.EmbeddedList;
import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.onstar.remote.offers.sdk.api.model.NavigationActivityEntry;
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

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Path;
import retrofit.http.Query;

import rx.Observable;

public interface OnstarAYSRestService {
    /**
     * Interface fields are implicitly static final compile-time constants, which is what lets them
     * be joined into annotation values; changing one changes every URL that embeds it.
     */
    int MAX_FEATURED_OFFERS_IN_OFFER_SEARCH = 6;
    int MAX_FEATURED_OFFERS_IN_POI_SEARCH = 6;
    int DEFAULT_PAGE_SIZE = 12;
    /**
     * As a double, OFFER_RADIUS is rendered as 25.0, so "&radius=" + OFFER_RADIUS becomes
     * "&radius=25.0". The int constants give page.size=12 and num_sponsored_results=6.
     */
    double OFFER_RADIUS = 25;

    @GET("/commerce/ui-settings/omnibus")
    Observable<OTPResult> getOTPData();

    /**
     * Only this search sends featured=true and the category_home_allowed_mobile category, and its
     * page size comes from the caller. Because local_date has encodeValue = false, Retrofit
     * inserts it as given, so the caller must pass an already URL-safe string.
     */
    @GET("/commerce/offers/search?featured=true&page.page=1&radius=" + OFFER_RADIUS + "&independent_sub=true&include_independent_with_nearby=true&category=category_home_allowed_mobile")
    Observable<EmbeddedList<Offer>> getFeaturedOffers(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("page.size") int pageSize, @Query(value = "local_date", encodeValue = false) String localDate);

    /**
     * Takes its sponsored-result count and nearest-within distance from the constants and adds
     * valid_now=true, but does not send featured=true.
     */
    @GET("/commerce/offers/search?include_independent_with_nearby=true&radius=" + OFFER_RADIUS + "&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_OFFER_SEARCH + "&page.page=1&include_nearest_within=" + OFFER_RADIUS + "&valid_now=true")
    Observable<EmbeddedList<Offer>> getAllFeaturedOffers(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("page.size") int pageSize, @Query(value = "local_date", encodeValue = false) String localDate);

    @GET("/commerce/merchant/featured/merchants")
    Observable<EmbeddedList<Merchant>> getFeaturedMerchants();

    @GET("/commerce/category")
    Observable<EmbeddedList<Category>> getAllCategories();

    /**
     * The three getOffersByLocation overloads are chosen by argument types. This one takes a
     * caller radius and a numeric include_nearest_within and sends no valid_now or local_date. The
     * next takes a local date instead, and the third fixes radius and nearest-within at
     * OFFER_RADIUS.
     */
    @GET("/commerce/offers/search?include_independent_with_nearby=true&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_OFFER_SEARCH + "&page.page=1&page.size=" + DEFAULT_PAGE_SIZE)
    Observable<EmbeddedList<Offer>> getOffersByLocation(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("radius") double radius, @Query("merchant") String merchantId, @Query("include_nearest_within") double includeNearestWithin);

    @GET("/commerce/offers/search?include_independent_with_nearby=true&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_OFFER_SEARCH + "&page.page=1&page.size=" + DEFAULT_PAGE_SIZE + "&valid_now=true")
    Observable<EmbeddedList<Offer>> getOffersByLocation(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("radius") double radius, @Query("merchant") String merchantId, @Query(value = "local_date", encodeValue = false) String localDate);

    @GET("/commerce/offers/search?include_independent_with_nearby=true&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_OFFER_SEARCH + "&page.page=1&page.size=" + DEFAULT_PAGE_SIZE + "&radius=" + OFFER_RADIUS + "&include_nearest_within=" + OFFER_RADIUS + "&valid_now=true")
    Observable<EmbeddedList<Offer>> getOffersByLocation(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query(value = "local_date", encodeValue = false) String localDate);

    /**
     * Same fixed query as the last getOffersByLocation overload, narrowed by the category of the
     * notified event.
     */
    @GET("/commerce/offers/search?include_independent_with_nearby=true&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_OFFER_SEARCH + "&page.page=1&page.size=" + DEFAULT_PAGE_SIZE + "&radius=" + OFFER_RADIUS + "&include_nearest_within=" + OFFER_RADIUS + "&valid_now=true")
    Observable<EmbeddedList<Offer>> getOffersForNotifiedEvent(@Query("category") String categoryId, @Query("latitude") double latitude, @Query("longitude") double longitude, @Query(value = "local_date", encodeValue = false) String localDate);

    @GET("/commerce/poi/search?page.size=" + DEFAULT_PAGE_SIZE + "&has_offers=true&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_POI_SEARCH + "&offers_valid_now=true")
    Observable<EmbeddedList<POI>> getPois(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("radius") double radius, @Query("category") String categoryId, @Query("keyword") String keyword, @Query("merchant") String merchantId, @Query("offer") String offerId, @Query(value = "local_date", encodeValue = false) String localDate);

    /**
     * This search and the ones on 503 and 509 share one fixed query and differ only in their
     * merchant, category or offer filter. None of the three sends has_offers, unlike the general
     * search above.
     */
    @GET("/commerce/poi/search?page.size=" + DEFAULT_PAGE_SIZE + "&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_POI_SEARCH + "&radius=" + OFFER_RADIUS + "&offers_valid_now=true")
    Observable<EmbeddedList<POI>> getPoisWithMerchantId(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("merchant") String merchantId, @Query(value = "local_date", encodeValue = false) String localDate);

    @GET("/commerce/poi/search?page.size=" + DEFAULT_PAGE_SIZE + "&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_POI_SEARCH + "&radius=" + OFFER_RADIUS + "&offers_valid_now=true")
    Observable<EmbeddedList<POI>> getPoisWithCategoryId(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("category") String categoryId, @Query(value = "local_date", encodeValue = false) String localDate);

    /**
     * Calls the offer search but reuses the POI-search sponsored count and adds has_offers=true.
     */
    @GET("/commerce/offers/search?page.size=" + DEFAULT_PAGE_SIZE + "&has_offers=true&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_POI_SEARCH + "&radius=" + OFFER_RADIUS + "&offers_valid_now=true")
    Observable<EmbeddedList<Offer>> getOffersWithCategoryId(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("category") String categoryId, @Query(value = "local_date", encodeValue = false) String localDate);

    @GET("/commerce/poi/search?page.size=" + DEFAULT_PAGE_SIZE + "&num_sponsored_results=" + MAX_FEATURED_OFFERS_IN_POI_SEARCH + "&radius=" + OFFER_RADIUS + "&offers_valid_now=true")
    Observable<EmbeddedList<POI>> getClosestPoiForOffer(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("offer") String offerId, @Query(value = "local_date", encodeValue = false) String localDate);

    /**
     * Returns a POI's offers as a list, whereas getOffer and getPoi below return a single bare
     * object.
     */
    @GET("/commerce/poi/{id}/offers")
    Observable<EmbeddedList<Offer>> getOffersFromPoi(@Path("id") String id);

    @GET("/commerce/offer/{id}")
    Observable<Offer> getOffer(@Path("id") String id);

    @GET("/commerce/poi/{id}")
    Observable<POI> getPoi(@Path("id") String id);

    @GET("/commerce/merchant/{id}")
    Observable<Merchant> getMerchant(@Path("id") String id);

    @GET("/commerce/offers")
    Observable<EmbeddedList<Offer>> getAllOffers();

    @GET("/commerce/user-profile")
    Observable<UserData> getUserProfile();

    /**
     * Retrofit 1 repeats the id parameter once per list element, so ["a", "b"] becomes ?id=a&id=b.
     */
    @GET("/commerce/poi/")
    Observable<EmbeddedList<POI>> getPois(@Query("id") List<String> ids);

    @POST("/commerce/share/offer/{id}")
    Observable<Object> shareOffer(@Path("id") String id, @Body ShareOffer message);

    @PUT("/commerce/user-profile/preferences")
    Observable<UserData> setUserProfilePreferences(@Body Preferences userData);

    /**
     * updateUserProfileState and updateVehicleState post to the same device path and differ only
     * in the body they send and the type the response is parsed into.
     */
    @POST("/commerce/user-profile/state/device/{device_id}/bulk")
    Observable<UserProfileState> updateUserProfileState(@Path("device_id") String deviceId, @Body Channel channel);

    @POST("/commerce/user-profile/state/device/{device_id}/bulk")
    Observable<VehicleState> updateVehicleState(@Path("device_id") String deviceId, @Body VehicleState vehicleState);

    @POST("/commerce/track")
    Observable<Object> track(@Body Tracking trackingData);

    /**
     * The trip calls parse responses as an EmbeddedList of NavigationActivityEntry; removal is a
     * POST that names the entry in the path and sends no body.
     */
    @POST("/commerce/user-profile/trip")
    Observable<EmbeddedList<NavigationActivityEntry>> addTripActivity(@Body NavigationActivityEntry navigationActivityEntry);

    @POST("/commerce/user-profile/trip/remove/{tripActivityId}")
    Observable<EmbeddedList<NavigationActivityEntry>> removeTripActivity(@Path("tripActivityId") String tripActivityId);

    @GET("/commerce/user-profile/trip")
    Observable<EmbeddedList<NavigationActivityEntry>> getCurrentTrip();
}
