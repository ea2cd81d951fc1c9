/*
 * Loads the locations of one merchant near the device's current location and caches them per
 * merchant id in the shared PoiCache. A NetworkBoundResource reads the cached list and, when none
 * is stored, builds a search request from the latest location. The location LiveData is rebuilt
 * each time the marketplace actions source emits. When no location is known, a NoLocationResult is
 * produced instead of a request.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.location.Location;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import android.arch.core.util.Function;
import android.arch.lifecycle.Transformations;

public final class PoiRepository {

    public final AppExecutors executors;
    final PoiApi poiRemote;
    final PoiCache poiCache;
    final LiveData<Location> lastLocation;

    public PoiRepository(
            AppExecutors executors, RequestDispatcher service, LiveData<MarketplaceActions> actions) {
        // The public constructor uses the process-wide PoiCache, so repositories built this way
        // share cached locations.
        this(
                executors, PoiCache.getInstance(),
                new PoiApi(service), actions);
    }

    private PoiRepository(
            AppExecutors executors, PoiCache poiCache, PoiApi poiRemote, LiveData<MarketplaceActions> actions) {
        this.executors = executors;
        this.poiCache = poiCache;
        this.poiRemote = poiRemote;

        // The location source is swapped whenever actions emits, as in MarketplaceOfferRepository.
        lastLocation = Transformations.switchMap(
                actions,
                new Function<MarketplaceActions, LiveData<Location>>() {
                    @Override
                    public LiveData<Location> apply(final MarketplaceActions actionSource) {
                        // Each emission builds a new LocationLiveData from the actions, and
                        // switchMap stops observing the previous one.
                        return new LocationLiveData(actionSource);
                    }
                });
    }

    /**
     * With the default shouldFetch, the network is asked only when no list is stored for
     * merchantId.
     */
    public final LiveData<Resource<List<MerchantLocation>>> getPois(final String merchantId, final int page) {
        return new NetworkBoundResource<List<MerchantLocation>, PoiResponse>(this.executors) {
            @Override
            protected final void saveCallResult(List<MerchantLocation> pois) {
                // Runs on the disk executor. The list replaces any earlier entry for this
                // merchant, and the map is posted so that lookups emit again.
                Map<String, List<MerchantLocation>> poiMap = Objects.requireNonNull(poiCache.poisByCategory.getValue());
                poiMap.put(merchantId, pois);
                poiCache.poisByCategory.postValue(poiMap);
            }

            @Override
            protected final LiveData<List<MerchantLocation>> loadFromDb() {
                return Transformations.map(poiCache.poisByCategory, new MerchantPoisLookup(poiCache, merchantId));
            }

            @Override
            protected final LiveData<RemoteResult<PoiResponse>> createCall() {
                // Each new location dispatches a new search. NetworkBoundResource removes this
                // source after the first result, so only that first result completes the fetch.
                return Transformations.switchMap(lastLocation,
                        new Function<Location, LiveData<RemoteResult<PoiResponse>>>() {
                            @Override
                            public LiveData<RemoteResult<PoiResponse>> apply(Location location) {
                                // When there is no location, no request is made and the
                                // NoLocationResult is emitted at once.
                                if (location == null) {
                                    MutableLiveData<RemoteResult<PoiResponse>> noLocation = new MutableLiveData<>();
                                    noLocation.setValue(new NoLocationResult<PoiResponse>());
                                    return noLocation;
                                }
                                // Radius and page index are fixed. For example, latitude 1.5,
                                // longitude 2.5, page 20 and merchant "m1" give
                                // "poi/search?latitude=1.5&longitude=2.5&radius=25&page.page=1&page.size=20&merchant=m1".
                                return poiRemote.dispatcher.dispatch(new ApiRequest<>(String.format(
                                        "poi/search?latitude=%s&longitude=%s&radius=25&page.page=1&page.size=%s&merchant=%s",
                                        location.getLatitude(), location.getLongitude(),
                                        page, merchantId), PoiResponse.class));
                            }
                        });
            }
        }.result;
    }
}
