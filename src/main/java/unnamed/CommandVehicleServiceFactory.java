/*
 * Factory that produces BleVehicleCommandController instances for the command vehicle service. It
 * holds eight providers and defers every lookup to get(), so each call uses the providers' current
 * values and nothing is kept between calls.
 */
package unnamed;

import android.content.Context;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds the command controller injected into the command vehicle service.
 */
public final class CommandVehicleServiceFactory implements Factory<BleVehicleCommandController> {
    private final Provider<Context> contextProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<BleDatasource> vehicleStoreProvider;
    private final Provider<BleCommandService> connectionManagerProvider;
    private final Provider<BleController> registryProvider;
    private final Provider<VehicleStatusBuilder> sessionStoreProvider;
    private final Provider<BluetoothHelper> bluetoothHelperProvider;
    private final Provider<KeyedRateLimiter> settingsStoreProvider;

    /**
     * The constructor only stores the providers and calls none of them, so this factory can be
     * wired before its dependencies can be built.
     */
    public CommandVehicleServiceFactory(Provider<Context> contextProvider,
            Provider<EventBus> eventBusProvider,
            Provider<BleDatasource> vehicleStoreProvider,
            Provider<BleCommandService> connectionManagerProvider,
            Provider<BleController> registryProvider,
            Provider<VehicleStatusBuilder> sessionStoreProvider,
            Provider<BluetoothHelper> bluetoothHelperProvider,
            Provider<KeyedRateLimiter> settingsStoreProvider) {
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.vehicleStoreProvider = vehicleStoreProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.registryProvider = registryProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.bluetoothHelperProvider = bluetoothHelperProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }

    @Override
    public final BleVehicleCommandController get() {
        // Each call asks all eight providers and builds a new controller. The argument order
        // follows the controller's parameter order, and since the eight types all differ a swap
        // would not compile.
        return new BleVehicleCommandController(contextProvider.get(), eventBusProvider.get(), vehicleStoreProvider.get(), connectionManagerProvider.get(), registryProvider.get(), sessionStoreProvider.get(), bluetoothHelperProvider.get(), settingsStoreProvider.get());
    }
}
