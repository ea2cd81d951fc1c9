/*
 * Dagger factory that builds a new PlaceSearchHandler on each get from the current connectivity
 * helper and Fenvovel API. The handler comes back without a callback or pendingContact, so callers
 * must set both before a search result arrives.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Provides the POI search handler used by navigation flows.
 */
public final class PlaceSearchHandlerProvider implements Factory<PlaceSearchHandler> {
    private final Provider<AndroidDeviceUtils> connectivityProvider;
    private final Provider<FenvovelApi> fenvovelApiProvider;

    public PlaceSearchHandlerProvider(Provider<AndroidDeviceUtils> connectivityProvider,
                                      Provider<FenvovelApi> fenvovelApiProvider) {
        super();
        this.connectivityProvider = connectivityProvider;
        this.fenvovelApiProvider = fenvovelApiProvider;
    }


    @Override
    public final PlaceSearchHandler get() {
        return new PlaceSearchHandler(connectivityProvider.get(), fenvovelApiProvider.get());
    }


}
