/*
 * Dependency-injection factory that builds a new AlertsUpdater on each get call.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

public final class AlertsUpdaterFactory implements Factory<AlertsUpdater> {
    private final Provider<VehicleDataApi> vehicleDataApiProvider;
    private final Provider<EventBus> eventBusProvider;

    public AlertsUpdaterFactory(Provider<VehicleDataApi> vehicleDataApiProvider, Provider<EventBus> eventBusProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final AlertsUpdater get() {
        // Both providers are resolved at this moment, on every call, and not cached in the
        // constructor.
        return new AlertsUpdater(this.vehicleDataApiProvider.get(), this.eventBusProvider.get());
    }
}
