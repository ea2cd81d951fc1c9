/*
 * Dagger factory that builds a new LocationController on every get(). It does no caching and holds
 * no state beyond its three providers.
 */
package unnamed;

import dagger.internal.Factory;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Builds a new LocationController on each get() from the location provider, the locale source and the
 * event bus.
 */
public final class TokenProviderFactory implements Factory<LocationController> {
    private final Provider<LocationProvider> locationProvider;
    private final Provider<AccountLocaleProvider> localeProvider;
    private final Provider<EventBus> eventBusProvider;

    private TokenProviderFactory(Provider<LocationProvider> locationProvider, Provider<AccountLocaleProvider> localeProvider,
            Provider<EventBus> eventBusProvider) {
        this.locationProvider = locationProvider;
        this.localeProvider = localeProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static TokenProviderFactory create(Provider<LocationProvider> locationProvider,
            Provider<AccountLocaleProvider> localeProvider, Provider<EventBus> eventBusProvider) {
        // Only entry point, since the constructor is private.
        return new TokenProviderFactory(locationProvider, localeProvider, eventBusProvider);
    }

    @Override
    public final LocationController get() {
        // Each call asks all three providers again, in order: location, then locale, then event
        // bus.
        return new LocationController(locationProvider.get(), localeProvider.get(), eventBusProvider.get());
    }
}
