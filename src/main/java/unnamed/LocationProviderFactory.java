/*
 * Dagger factory that builds a new LocationProvider from the current Context and
 * AccountLocaleProvider on every get call. Each LocationProvider keeps its own listener
 * registration, timeout and last location.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LocationProviderFactory
        implements Factory<LocationProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<AccountLocaleProvider> localeProvider;

    private LocationProviderFactory(Provider<Context> contextProvider, Provider<AccountLocaleProvider> localeProvider) {
        this.contextProvider = contextProvider;
        this.localeProvider = localeProvider;
    }

    /**
     * The constructor is private, so this is the only way to create the factory.
     */
    public static LocationProviderFactory create(Provider<Context> contextProvider, Provider<AccountLocaleProvider> localeProvider) {
        return new LocationProviderFactory(contextProvider, localeProvider);
    }

    @Override
    public final LocationProvider get() {
        return new LocationProvider(contextProvider.get(), localeProvider.get());
    }
}
