/*
 * Builds observable offer data by pairing each OfferCache LiveData with a remote request sent
 * through offerRemote.dispatcher, wrapped in an anonymous NetworkBoundResource whose result is
 * handed back. A fetch writes its reply into OfferCache, and the cache LiveData then emits again
 * to every resource that maps over it. Nearby searches go through two switchMap layers: each
 * actions value yields a new LocationLiveData, and each location from it starts a new search
 * request. Merchant lookups read only the cached category offers and make no request. Save, share
 * and status calls turn each RemoteResult into a plain value, or null when it is neither Success
 * nor Empty.
 */
package unnamed;


import android.arch.lifecycle.MutableLiveData;

import android.arch.lifecycle.LiveData;
import android.content.SharedPreferences;
import android.location.Location;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import android.arch.core.util.Function;
import android.arch.lifecycle.Transformations;

/**
 * Repository for offers: the saved list, single offers by id, and nearby offers grouped by
 * category, with nearby searches tied to the last known location.
 */
public final class MarketplaceOfferRepository {

    /**
     * Handed to every NetworkBoundResource made here; the public constructor also takes its diskIO
     * executor for OfferCache.
     */
    private final AppExecutors executors;
    /**
     * Used in two ways: its dispatcher field for the fetches here, and its saveOffer, shareOffer
     * and getOfferStatus methods for the one-shot calls.
     */
    public final MarketplaceApi offerRemote;
    /**
     * The shared store behind savedOffers, offersByKey and categoryOffers; every resource made
     * here reads from and writes to these same LiveData objects.
     */
    public final OfferCache offerCache;
    public final VehicleIdentityHolder identityHolder;
    /**
     * Package-private and assigned once in the constructor; all nearby searches from this
     * repository share it, so a new location reaches every search that is being observed.
     */
    LiveData<Location> lastLocation;

    /**
     * Builds the OfferCache from prefs and executors.diskIO, wraps service in a MarketplaceApi,
     * then hands everything to the private constructor.
     */
    public MarketplaceOfferRepository(
            SharedPreferences prefs, AppExecutors executors,
            RequestDispatcher service, LiveData<MarketplaceActions> actions,
            VehicleIdentityHolder identityHolder) {
        this(
                executors, OfferCache.getInstance(prefs, executors.diskIO),
                new MarketplaceApi(service), actions, identityHolder);
    }

    /**
     * Stores the collaborators, then derives lastLocation from actions, so the location source is
     * in place before any search can be started.
     */
    private MarketplaceOfferRepository(
            AppExecutors executors, OfferCache offerCache, MarketplaceApi offerRemote,
            LiveData<MarketplaceActions> actions, VehicleIdentityHolder identityHolder) {
        this.executors = executors;
        this.offerCache = offerCache;
        this.offerRemote = offerRemote;
        this.identityHolder = identityHolder;

        // A new actions value swaps in a new location source, so nearby searches follow whichever
        // action source is current.
        lastLocation = Transformations.switchMap(
                actions,
                new Function<MarketplaceActions, LiveData<Location>>() {
                    @Override
                    public LiveData<Location> apply(final MarketplaceActions actionSource) {
                        return new LocationLiveData(actionSource);
                    }
                });
    }

    /**
     * Fetches the saved offers of the user.
     *
     * @return Livedata {@link Resource<List<MarketplaceOffer>>} which can be observed for changes to the
     * returned data.
     */
    public final LiveData<Resource<List<MarketplaceOffer>>> getOffers() {
        // The result field is read straight after the anonymous subclass is constructed, so the
        // base class must already have set it up by then.
        return new NetworkBoundResource(this.executors) {

            @Override
            public final void saveCallResult(Object item) {
                // The cast assumes the value handed in is a List; any other type would throw
                // ClassCastException here.
                List<MarketplaceOffer> offers = (List<MarketplaceOffer>) item;
                // Replaces the whole saved list, which is persisted through PrefsData in
                // OfferCache.
                offerCache.savedOffers.postValue(offers);
            }

            @Override
            public final boolean shouldFetch(Object data) {
                // Always check the server for saved offers
                return true;
            }

            @Override
            public final LiveData<List<MarketplaceOffer>> loadFromDb() {
                // The cache LiveData is returned as it is, so a later post from any fetch re-emits
                // here too.
                return offerCache.savedOffers;
            }

            @Override
            public final LiveData<RemoteResult<PreferencesResponse>> createCall() {
                return offerRemote.dispatcher.dispatch(
                        new ApiRequest<>("user-profile/preferences/offers", PreferencesResponse.class));
            }
        }.result;
    }

    /**
     * Fetches the offer from the remote data store, caching and returning the offer details as a
     * {@link LiveData<Resource>}.
     *
     * @param offerId The ID of the desired offer.
     *
     * @return LiveData<Resource> is a wrapper for the {@link MarketplaceOffer} object that allows callers to
     * observe it for changes and respond according to the current status of the network call.
     */
    public final LiveData<Resource<MarketplaceOffer>> getOffer(final String offerId) {
        return new NetworkBoundResource(this.executors) {

            @Override
            public final void saveCallResult(Object item) {
                // The offer is filed under the offerId that was asked for, not under any id the
                // reply itself holds; a repeated id overwrites the earlier entry.
                MarketplaceOffer offer = (MarketplaceOffer) item;
                // Relies on OfferCache seeding an empty map, so it is never null here.
                Map<String, MarketplaceOffer> offers = Objects.requireNonNull(offerCache.offersByKey.getValue());
                // The map held by the LiveData is changed in place before the post, so a getValue
                // call sees the new entry even before observers are told.
                offers.put(offerId, offer);
                offerCache.offersByKey.postValue(offers);
            }

            @Override
            public final LiveData<MarketplaceOffer> loadFromDb() {
                // Every emission of the whole map is turned into this one offer by OfferLookup, so
                // a change to any other id also emits again here.
                return Transformations.map(offerCache.offersByKey, new OfferLookup(offerCache, offerId));
            }

            @Override
            public final LiveData<RemoteResult<OfferResponse>> createCall() {
                // For offerId "42" the path becomes "offer/42"; a null offerId would be formatted
                // as "offer/null".
                return offerRemote.dispatcher.dispatch(
                        new ApiRequest<>(String.format("offer/%s", offerId), OfferResponse.class));
            }
        }.result;
    }

    /**
     * Fetches the nearby offers for the given category.
     *
     * @param category The given category.
     *
     * @return Livedata {@link Resource<List<MarketplaceOffer>>} which can be observed for changes to the
     * returned data.
     */
    public final LiveData<Resource<List<MarketplaceOffer>>> getNearbyOffers(
            final String category, final int page, final int sponsoredResults) {
        // page is used as page.size in the query, while page.page is held at 1; for example, page
        // 3 asks for the first 3 results.
        return new NetworkBoundResource(executors) {


            @Override
            public final void saveCallResult(Object data) {
                List<MarketplaceOffer> offers = (List<MarketplaceOffer>) data;
                // categoryOffers is backed by preferences and may still be null before its first
                // load, so an empty map is made rather than failing.
                Map<String, List<MarketplaceOffer>> offerData = offerCache.categoryOffers.getValue();
                if (offerData == null) {
                    offerData = new HashMap<>();
                }
                // A new page for a category replaces that category's list instead of adding to it.
                offerData.put(category, offers);
                offerCache.categoryOffers.postValue(offerData);
            }

            @Override
            public final boolean shouldFetch(Object data) {
                // Always fetch the offers from the server, even when they are cached
                return true;
            }

            @Override
            public final LiveData<List<MarketplaceOffer>> loadFromDb() {
                // Maps the whole category map down to this category's list, so an update to
                // another category also emits here.
                return Transformations.map(offerCache.categoryOffers, new CategoryOffersLookup(offerCache, category));
            }

            @Override
            public final LiveData<RemoteResult<OfferSearchResponse>> createCall() {
                // A new location drops the old inner source and dispatches a fresh search, so one
                // resource may issue many requests over its life.
                return Transformations.switchMap(lastLocation,
                        new Function<Location, LiveData<RemoteResult<OfferSearchResponse>>>() {
                            // Example: page 20, sponsoredResults 2, category "food" and a location
                            // at 42.5, -83.0 give page.size=20, num_sponsored_results=2,
                            // category=food, latitude=42.5 and longitude=-83.0, with doubles
                            // printed by Double.toString.
                            @Override
                            public LiveData<RemoteResult<OfferSearchResponse>> apply(Location location) {
                                // Without a location no request is made; the call emits
                                // NoLocationResult, which NetworkBoundResource handles like any
                                // other non-Success, non-Empty result.
                                if (location == null) {
                                    // setValue works here only because switchMap calls this
                                    // function on the main thread.
                                    MutableLiveData noLocation = new MutableLiveData<>();
                                    noLocation.setValue(new NoLocationResult());
                                    return noLocation;
                                }
                                // local_date uses the device's current date, formatted with
                                // MarketplaceApi.DATE_FORMAT; the radius is held at 25.
                                return offerRemote.dispatcher.dispatch(new ApiRequest<>(String.format(
                                        "offers/search?page.page=1&page.size=%s&radius=25&num_sponsored_results=%s&category=%s&include_independent_with_nearby=true&latitude=%s&longitude=%s&valid_now=true&local_date=%s",
                                        page, sponsoredResults, category, location.getLatitude(),
                                        location.getLongitude(), MarketplaceApi.DATE_FORMAT.format(new Date())),
                                        OfferSearchResponse.class));
                            }
                        });
            }
        }.result;
    }

    /**
     * The merchant of the given id, as found among the cached offers of the categories.
     */
    public final LiveData<Resource<MarketplaceMerchant>> getMerchant(final String merchantId) {
        // The inner map finds the merchant in the current categoryOffers, and the outer one wraps
        // it as a Resource; nothing is fetched, so the answer changes only when the cached
        // categories do.
        return Transformations.map(
                Transformations.map(offerCache.categoryOffers, new OfferMerchantFinder(offerCache, merchantId)),
                new MerchantResourceMapper(this));
    }

    /**
     * Adds the offer to the user's saved offers; the answer is null when that failed.
     */
    public final LiveData<EmptyApiResponse> saveOffer(final String offerId) {
        // Success passes its body on, and Empty becomes a new EmptyApiResponse, so a reply without
        // a body still counts as done.
        return Transformations.map(offerRemote.saveOffer(offerId), new Function<RemoteResult<EmptyApiResponse>, EmptyApiResponse>() {
            @Override
            public EmptyApiResponse apply(RemoteResult<EmptyApiResponse> response) {
                if (response instanceof RemoteResult.Success) {
                    return ((RemoteResult.Success<EmptyApiResponse>) response).body;
                }
                return response instanceof RemoteResult.Empty ? new EmptyApiResponse() : null;
            }
        });
    }

    /**
     * Sends the offer by e-mail; the answer is null when that failed.
     */
    public final LiveData<List<ShareOfferResponse>> shareOffer(final String offerId, final String email) {
        // Callers tell outcomes apart by shape: a one-element list for Success, an empty list for
        // Empty, and null for anything else.
        return Transformations.map(offerRemote.shareOffer(offerId, email), new Function<RemoteResult<ShareOfferResponse>, List<ShareOfferResponse>>() {
            @Override
            public List<ShareOfferResponse> apply(RemoteResult<ShareOfferResponse> response) {
                if (response instanceof RemoteResult.Success) {
                    return Collections.singletonList(((RemoteResult.Success<ShareOfferResponse>) response).body);
                }
                return response instanceof RemoteResult.Empty ? Collections.<ShareOfferResponse>emptyList() : null;
            }
        });
    }

    /**
     * Only an Empty result maps to an OfferStatus; a success with a body, or an error, maps to
     * null.
     */
    public final LiveData<OfferStatus> getOfferStatus(final String offerId) {
        // Each call makes a new remote LiveData, so two calls for the same offer send two
        // requests.
        LiveData<RemoteResult<EmptyApiResponse>> offerStatus = offerRemote.getOfferStatus(offerId);
        return Transformations.map(
                offerStatus, new Function<RemoteResult<EmptyApiResponse>, OfferStatus>() {
                    @Override
                    public OfferStatus apply(RemoteResult<EmptyApiResponse> response) {
                        if (response instanceof RemoteResult.Empty) {
                            // The status is built fresh and carries nothing from the reply; the
                            // fact that it is there is the whole answer.
                            OfferStatus status = new OfferStatus();
                            return status;
                        } else {
                            return null;
                        }
                    }
                });
    }
}
