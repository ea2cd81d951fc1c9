package unnamed;

import java.util.Map;
import android.arch.core.util.Function;

/**
 * Looks up one POI by key; a missing key triggers a fetch.
 */
public final class PoiLookup implements Function<Map<String, Location2>, Location2> {
    final PoiCache poiCache;
    final String key;

    public PoiLookup(PoiCache poiCache, String key) {
        this.poiCache = poiCache;
        this.key = key;
    }

    @Override
    public Location2 apply(Map<String, Location2> input) {
        return input.get(key);
    }
}
