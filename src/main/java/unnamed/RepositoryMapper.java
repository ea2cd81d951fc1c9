package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import java.util.List;

/**
 * Once the saved offers have been cleared on the server, loads them again, so the cache holds the
 * server's (now empty) list.
 */
public final class RepositoryMapper implements Function<RemoteResult<EmptyResponse3>, LiveData<Resource<List<Offer2>>>> {
    final OfferRepository2 offerRepository;

    public RepositoryMapper(OfferRepository2 offerRepository) {
        this.offerRepository = offerRepository;
    }

    @Override
    public LiveData<Resource<List<Offer2>>> apply(RemoteResult<EmptyResponse3> result) {
        return offerRepository.getOffers();
    }
}
