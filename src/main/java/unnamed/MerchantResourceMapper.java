/*
 * Wraps a merchant in a success Resource, turning a LiveData of merchants into a LiveData of
 * Resource that never shows a loading or error state.
 */
package unnamed;

import android.arch.core.util.Function;

public final class MerchantResourceMapper implements Function<MarketplaceMerchant, Resource<MarketplaceMerchant>> {
    final MarketplaceOfferRepository offerRepository;

    public MerchantResourceMapper(MarketplaceOfferRepository offerRepository) {
        this.offerRepository = offerRepository;
    }

    @Override
    public Resource<MarketplaceMerchant> apply(final MarketplaceMerchant merchant) {
        return Resource.success(merchant);
    }
}
