package unnamed;

import dagger.internal.Factory;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Creates {@link VehicleBundle} instances from its providers.
 */
public final class VehicleBundleFactory implements Factory<VehicleBundle> {

    private final Provider<VehicleCommandSender> vehicleProvider;
    private final Provider<EventBus> eventBusProvider;


    /**
     * Constructor for {@link VehicleBundleFactory}.
     *
     * @param vehicleProvider   {@link VehicleCommandSender}.
     * @param eventBusProvider {@link EventBus}.
     */
    public VehicleBundleFactory(
            final Provider<VehicleCommandSender> vehicleProvider,
            final Provider<EventBus> eventBusProvider) {
        this.vehicleProvider = vehicleProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * returns a {@link VehicleBundle} instance everytime it is called.
     *
     * @return {@link VehicleBundle}.
     */
    @Override
    public final VehicleBundle get() {
        // Each call asks both providers again and wraps the results in a new bundle. Whether the
        // parts are shared between bundles depends only on the providers.
        return new VehicleBundle(vehicleProvider.get(), eventBusProvider.get());
    }
}
