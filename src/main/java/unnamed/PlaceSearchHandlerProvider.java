package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Provides the POI search handler used by navigation flows.
 */
public final class PlaceSearchHandlerProvider implements Factory<PlaceSearchHandler> {
    private final Provider<AccountInfo2> searchService;
    private final Provider<FenvovelApi> unitsProvider;

    public PlaceSearchHandlerProvider(Provider<AccountInfo2> searchService,
                                      Provider<FenvovelApi> unitsProvider) {
        super();
        this.searchService = searchService;
        this.unitsProvider = unitsProvider;
    }


    @Override
    public final PlaceSearchHandler get() {
        return new PlaceSearchHandler(searchService.get(), unitsProvider.get());
    }


}
