/*
 * An architecture-components Function with the shape switchMap expects. It ignores the result of
 * clearing the offers and returns the repository's offer LiveData in its place.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import java.util.List;

/**
 * Once the saved offers have been cleared on the server, loads them again, so the cache holds the
 * server's (now empty) list.
 */
public final class RepositoryMapper implements Function<RemoteResult<EmptyApiResponse>, LiveData<Resource<List<MarketplaceOffer>>>> {
    final MarketplaceOfferRepository offerRepository;

    public RepositoryMapper(MarketplaceOfferRepository offerRepository) {
        this.offerRepository = offerRepository;
    }

    @Override
    public LiveData<Resource<List<MarketplaceOffer>>> apply(RemoteResult<EmptyApiResponse> result) {
        // The result is never inspected, so the offers are reloaded after Success, Empty or Error
        // alike.
        return offerRepository.getOffers();
    }
}
