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
public final class PoiRepository$3 extends NetworkBoundResource<Location2, LocationResponse> {
    final PoiRepository repository;
    final PoiApi api;
    final String poiId;

    public PoiRepository$3(PoiRepository repository, PoiApi api, String poiId) {
        super(repository.executors);
        this.repository = repository;
        this.api = api;
        this.poiId = poiId;
    }

    @Override
    protected final void saveCallResult(Location2 item) {
        Map<String, Location2> pois = Objects.requireNonNull(repository.poiCache.poiByKey.getValue());
        pois.put(poiId, item);
        repository.poiCache.poiByKey.postValue(pois);
    }

    @Override
    protected final LiveData<Location2> loadFromDb() {
        return Transformations.map(repository.poiCache.poiByKey, new Function<Map<String, Location2>, Location2>() {
            @Override
            public Location2 apply(Map<String, Location2> pois) {
                return pois.get(poiId);
            }
        });
    }

    @Override
    protected final LiveData<RemoteResult<LocationResponse>> createCall() {
        return api.dispatcher.dispatch(new ApiRequest<>(String.format("poi/%s", poiId), LocationResponse.class));
    }
}
