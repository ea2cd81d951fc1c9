package unnamed;

import android.arch.lifecycle.LiveData;

import java.util.Map;
import java.util.Objects;
import android.arch.lifecycle.Transformations;

/**
 * Loads one POI by key: it checks the cache, and when the entry is missing it fetches poi/{key}
 * and stores the result in poiByKey.
 */
public final class PoiDetailFetcher extends NetworkBoundResource {
    final PoiRepository poiRepository;
    final String key;

    public PoiDetailFetcher(PoiRepository poiRepository, AppExecutors executors, String key) {
        // The fields are set before the super call, as the super constructor already calls loadFromDb()
        this.poiRepository = poiRepository;
        this.key = key;
        super(executors);
    }

    @Override
    public final void saveCallResult(Object item) {
        Location2 poi = (Location2) item;
        // Relies on PoiCache seeding an empty map.
        Map<String, Location2> poiMap = Objects.requireNonNull(poiRepository.poiCache.poiByKey.getValue());
        poiMap.put(key, poi);
        poiRepository.poiCache.poiByKey.postValue(poiMap);
    }

    @Override
    public final LiveData<Location2> loadFromDb() {
        return Transformations.map(poiRepository.poiCache.poiByKey, new PoiLookup(poiRepository.poiCache, key));
    }

    @Override
    public final LiveData<RemoteResult<PoiDetailResponse>> createCall() {
        return poiRepository.poiRemote.dispatcher.dispatch(
                new ApiRequest<>(String.format("poi/%s", key), PoiDetailResponse.class));
    }
}
