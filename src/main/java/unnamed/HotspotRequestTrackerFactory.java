/*
 * Dagger factory that creates a fresh HotspotRequestTracker per get call from an EventBus and a
 * VehicleDataApi; the tracker still needs register called before it receives events.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

public final class HotspotRequestTrackerFactory implements Factory<HotspotRequestTracker> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<VehicleDataApi> vehicleProvider;

    public HotspotRequestTrackerFactory(Provider<EventBus> eventBusProvider,
                                        Provider<VehicleDataApi> vehicleProvider) {
        this.eventBusProvider = eventBusProvider;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final HotspotRequestTracker get() {
        return new HotspotRequestTracker(eventBusProvider.get(), vehicleProvider.get());
    }
}
