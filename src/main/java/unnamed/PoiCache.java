/*
 * Keeps merchant locations in memory for the whole process, in two maps exposed as LiveData: one
 * from merchant id to a list of locations, and one from key to a single location.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PoiCache {

    public static volatile PoiCache instance;
    public final MutableLiveData<Map<String, List<MerchantLocation>>> poisByCategory = new MutableLiveData<>();
    public final MutableLiveData<Map<String, MerchantLocation>> poiByKey = new MutableLiveData<>();

    /**
     * Creates the shared instance on the first call and returns that same instance afterwards.
     */
    public static PoiCache getInstance() {
        if (instance == null) {
            instance = new PoiCache();
        }
        return instance;
    }

    /**
     * Both maps start empty, so repositories can requireNonNull the current value and add entries
     * to it.
     */
    public PoiCache() {
        poisByCategory.setValue(new HashMap<String, List<MerchantLocation>>());
        poiByKey.setValue(new HashMap<String, MerchantLocation>());
    }
}
