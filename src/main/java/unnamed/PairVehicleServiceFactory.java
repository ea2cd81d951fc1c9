/*
 * Dagger factory that turns eight providers into a BlePairingController. The constructor only
 * stores the providers and resolves nothing. All work happens in get(), so a provider that fails
 * does so when the controller is requested, not when the factory is built.
 */
package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds the pairing controller injected into the pair vehicle service.
 */
public final class PairVehicleServiceFactory implements Factory<BlePairingController> {
    private final Provider<Context> contextProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<BleDatasource> vehicleStoreProvider;
    private final Provider<BleController> bleControllerProvider;
    private final Provider<SmrfPairingSession> pairingSessionProvider;
    private final Provider<SessionCache> sessionCacheProvider;
    private final Provider<BluetoothHelper> bluetoothHelperProvider;
    private final Provider<MetricsHolder> metricsHolderProvider;

    public PairVehicleServiceFactory(Provider<Context> contextProvider,
            Provider<EventBus> eventBusProvider,
            Provider<BleDatasource> vehicleStoreProvider,
            Provider<BleController> bleControllerProvider,
            Provider<SmrfPairingSession> pairingSessionProvider,
            Provider<SessionCache> sessionCacheProvider,
            Provider<BluetoothHelper> bluetoothHelperProvider,
            Provider<MetricsHolder> metricsHolderProvider) {
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.vehicleStoreProvider = vehicleStoreProvider;
        this.bleControllerProvider = bleControllerProvider;
        this.pairingSessionProvider = pairingSessionProvider;
        this.sessionCacheProvider = sessionCacheProvider;
        this.bluetoothHelperProvider = bluetoothHelperProvider;
        this.metricsHolderProvider = metricsHolderProvider;
    }

    @Override
    public final BlePairingController get() {
        // Every call builds a new controller and calls get() once on each provider, in the
        // constructor's parameter order. Nothing is cached here, so whether instances are shared
        // depends only on the providers passed in.
        return new BlePairingController(contextProvider.get(), eventBusProvider.get(), vehicleStoreProvider.get(), bleControllerProvider.get(), pairingSessionProvider.get(), sessionCacheProvider.get(), bluetoothHelperProvider.get(), metricsHolderProvider.get());
    }
}
