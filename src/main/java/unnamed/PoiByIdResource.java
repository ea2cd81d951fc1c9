/*
 * Ties one point-of-interest id to the shared map in the repository's poiCache. Reads are a mapped
 * view of that map, and network replies are written into it under the id. The repository's
 * executors go to NetworkBoundResource, which decides when createCall and saveCallResult run.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import java.util.Map;
import java.util.Objects;

/**
 * Loads one point of interest by its id: the cached one when there is one, otherwise from the
 * commerce API, whose answer is cached.
 */
public final class PoiByIdResource extends NetworkBoundResource<MerchantLocation, LocationResponse> {
    final PoiRepository repository;
    final PoiApi api;
    final String poiId;

    public PoiByIdResource(PoiRepository repository, PoiApi api, String poiId) {
        super(repository.executors);
        this.repository = repository;
        this.api = api;
        this.poiId = poiId;
    }

    @Override
    protected final void saveCallResult(MerchantLocation item) {
        // The map must already be in the cache LiveData, or requireNonNull throws. The same map
        // object is changed in place and posted again, so observers of the map see the change.
        Map<String, MerchantLocation> pois = Objects.requireNonNull(repository.poiCache.poiByKey.getValue());
        pois.put(poiId, item);
        repository.poiCache.poiByKey.postValue(pois);
    }

    @Override
    protected final LiveData<MerchantLocation> loadFromDb() {
        // Every new value of the whole map re-emits here, so this view may yield the same item
        // again, or null when the id is absent.
        return Transformations.map(repository.poiCache.poiByKey, new Function<Map<String, MerchantLocation>, MerchantLocation>() {
            @Override
            public MerchantLocation apply(Map<String, MerchantLocation> pois) {
                return pois.get(poiId);
            }
        });
    }

    @Override
    protected final LiveData<RemoteResult<LocationResponse>> createCall() {
        // For id "42" the path is "poi/42"; the id goes into the path as given, with no encoding.
        return api.dispatcher.dispatch(new ApiRequest<>(String.format("poi/%s", poiId), LocationResponse.class));
    }
}
