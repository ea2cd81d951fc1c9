/*
 * Returns the list of merchant locations stored under one merchant id; PoiRepository maps the
 * shared POI cache through this to get one merchant's locations.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import android.arch.core.util.Function;

public final class MerchantPoisLookup implements Function<Map<String, List<MerchantLocation>>, List<MerchantLocation>> {
    final PoiCache poiCache;
    final String merchantId;

    public MerchantPoisLookup(PoiCache poiCache, String merchantId) {
        this.poiCache = poiCache;
        this.merchantId = merchantId;
    }

    @Override
    public List<MerchantLocation> apply(Map<String, List<MerchantLocation>> input) {
        return input.get(merchantId);
    }
}
