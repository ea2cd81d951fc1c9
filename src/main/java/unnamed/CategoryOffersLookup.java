/*
 * Returns the offer list stored under one category from a category-to-offers map, for use with
 * Transformations.map over a cached map.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import android.arch.core.util.Function;

public final class CategoryOffersLookup implements Function<Map<String, List<MarketplaceOffer>>, List<MarketplaceOffer>> {
    final OfferCache offerCache;
    final String category;

    public CategoryOffersLookup(OfferCache offerCache, String category) {
        this.offerCache = offerCache;
        this.category = category;
    }

    @Override
    public List<MarketplaceOffer> apply(Map<String, List<MarketplaceOffer>> input) {
        // A null map gives null instead of throwing, so an unloaded cache emits null.
        if (input == null) {
            return null;
        }
        return input.get(category);
    }
}
