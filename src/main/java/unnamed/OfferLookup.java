/*
 * Returns the single offer stored under one key, giving per-key LiveData when used with
 * Transformations.map on the cache.
 */
package unnamed;

import java.util.Map;
import android.arch.core.util.Function;

public final class OfferLookup implements Function<Map<String, MarketplaceOffer>, MarketplaceOffer> {
    final OfferCache offerCache;
    final String key;

    public OfferLookup(OfferCache offerCache, String key) {
        this.offerCache = offerCache;
        this.key = key;
    }

    @Override
    public MarketplaceOffer apply(Map<String, MarketplaceOffer> input) {
        return input.get(key);
    }
}
