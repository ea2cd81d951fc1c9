package unnamed;

import android.arch.core.util.Function;

/**
 * Wraps an already-known merchant as a success resource; the repository field is not used by
 * apply.
 */
public final class MerchantResourceMapper implements Function<Merchant2, Resource<Merchant2>> {
    final OfferRepository2 offerRepository;

    public MerchantResourceMapper(OfferRepository2 offerRepository) {
        this.offerRepository = offerRepository;
    }

    @Override
    public Resource<Merchant2> apply(final Merchant2 merchant) {
        return Resource.success(merchant);
    }
}
