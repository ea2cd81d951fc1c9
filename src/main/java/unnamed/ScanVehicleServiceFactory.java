/*
 * Dagger factory for the BLE peripheral controller: the constructor stores five providers, and get
 * resolves them in argument order into a new BlePeripheralController on each call.
 */
package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds the scan controller injected into the scan vehicle service.
 */
public final class ScanVehicleServiceFactory implements Factory<BlePeripheralController> {
    /**
     * Kept as providers, so the context, bus, subscriber, BLE controller and metrics holder are
     * fetched on each get rather than once at construction.
     */
    private final Provider<Context> contextProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<PairingEventSubscriber> subscriberProvider;
    private final Provider<BleController> bleControllerProvider;
    private final Provider<MetricsHolder> metricsHolderProvider;

    public ScanVehicleServiceFactory(Provider<Context> contextProvider,
            Provider<EventBus> eventBusProvider,
            Provider<PairingEventSubscriber> subscriberProvider,
            Provider<BleController> bleControllerProvider,
            Provider<MetricsHolder> metricsHolderProvider) {
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.subscriberProvider = subscriberProvider;
        this.bleControllerProvider = bleControllerProvider;
        this.metricsHolderProvider = metricsHolderProvider;
    }

    @Override
    public final BlePeripheralController get() {
        // If a provider returns a shared instance, successive controllers share it; only the
        // controller itself is new on every call.
        return new BlePeripheralController(contextProvider.get(), eventBusProvider.get(), subscriberProvider.get(), bleControllerProvider.get(), metricsHolderProvider.get());
    }
}
