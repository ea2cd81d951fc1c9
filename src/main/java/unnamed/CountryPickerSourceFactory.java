/*
 * Dagger factory that builds a new CountryPickerSource on every get() call, taking a fresh
 * ResourceProvider from the injected provider each time.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountryPickerSourceFactory implements Factory<CountryPickerSource> {

    private final Provider<ResourceProvider> resourceLoaderProvider;

    public CountryPickerSourceFactory(Provider<ResourceProvider> resourceLoaderProvider) {
        this.resourceLoaderProvider = resourceLoaderProvider;
    }

    @Override
    public final CountryPickerSource get() {
        return new CountryPickerSource(resourceLoaderProvider.get());
    }
}
