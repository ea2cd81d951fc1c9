/*
 * Supplies LocationController instances from location, locale-source and event bus providers.
 * create is the only way to build the factory, since the constructor is private. The providers are
 * not read until get, so whether the three dependencies are shared across controllers depends on
 * how each provider is scoped.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

/**
 * Each get creates a new LocationController from the three providers' current values, so instances are
 * not shared across calls.
 */
public final class LocationControllerFactory implements Factory<LocationController> {
    private final Provider<LocationProvider> locationManagerProvider;
    private final Provider<AccountLocaleProvider> localeSourceProvider;
    private final Provider<EventBus> eventBusProvider;

    private LocationControllerFactory(Provider<LocationProvider> locationProvider, Provider<AccountLocaleProvider> localeSource, Provider<EventBus> eventBus) {
        this.locationManagerProvider = locationProvider;
        this.localeSourceProvider = localeSource;
        this.eventBusProvider = eventBus;
    }

    public static LocationControllerFactory create(Provider<LocationProvider> locationProvider, Provider<AccountLocaleProvider> localeSource, Provider<EventBus> eventBus) {
        return new LocationControllerFactory(locationProvider, localeSource, eventBus);
    }

    @Override
    public final LocationController get() {
        // Providers are read in argument order on each call, and a failure in any of them
        // propagates out of get.
        return new LocationController(this.locationManagerProvider.get(), this.localeSourceProvider.get(), this.eventBusProvider.get());
    }
}
