package unnamed;

import android.arch.lifecycle.LiveData;

import java.util.Map;
import java.util.Objects;
import android.arch.lifecycle.Transformations;

/**
 * Loads one POI by key: it checks the cache, and when the entry is missing it fetches poi/{key}
 * and stores the result in poiByKey.
 */
public final class PoiDetailFetcher extends NetworkBoundResource<MerchantLocation, LocationResponse> {
    final PoiRepository poiRepository;
    final String key;

    public PoiDetailFetcher(PoiRepository poiRepository, AppExecutors executors, String key) {
        // The super constructor already calls loadFromDb(), before these fields are set, so
        // loadFromDb reads the process-wide cache and looks the key up only when a value arrives.
        super(executors);
        this.poiRepository = poiRepository;
        this.key = key;
    }

    @Override
    protected final void saveCallResult(MerchantLocation poi) {
        // Relies on PoiCache seeding an empty map.
        Map<String, MerchantLocation> poiMap = Objects.requireNonNull(poiRepository.poiCache.poiByKey.getValue());
        poiMap.put(key, poi);
        poiRepository.poiCache.poiByKey.postValue(poiMap);
    }

    @Override
    protected final LiveData<MerchantLocation> loadFromDb() {
        return Transformations.map(PoiCache.getInstance().poiByKey, pois -> pois.get(key));
    }

    @Override
    protected final LiveData<RemoteResult<LocationResponse>> createCall() {
        return poiRepository.poiRemote.dispatcher.dispatch(
                new ApiRequest<>(String.format("poi/%s", key), LocationResponse.class));
    }
}
