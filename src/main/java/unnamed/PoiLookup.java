/*
 * Returns the merchant location stored under one key, so mapping the cache's LiveData gives
 * LiveData for that one location.
 */
package unnamed;

import java.util.Map;
import android.arch.core.util.Function;

public final class PoiLookup implements Function<Map<String, MerchantLocation>, MerchantLocation> {
    final PoiCache poiCache;
    final String key;

    public PoiLookup(PoiCache poiCache, String key) {
        this.poiCache = poiCache;
        this.key = key;
    }

    @Override
    public MerchantLocation apply(Map<String, MerchantLocation> input) {
        return input.get(key);
    }
}
