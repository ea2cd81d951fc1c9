/*
 * Dagger factory that builds a new PairingEventSubscriber on each get from the three injected
 * providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PairingEventSubscriberFactory implements Factory<PairingEventSubscriber> {
    private final Provider<BleController> bleControllerProvider;
    private final Provider<BluetoothHelper> bluetoothHelperProvider;
    private final Provider<SessionCache> vehicleRegistryProvider;

    public PairingEventSubscriberFactory(Provider<BleController> bleControllerProvider, Provider<BluetoothHelper> bluetoothHelperProvider, Provider<SessionCache> vehicleRegistryProvider) {
        this.bleControllerProvider = bleControllerProvider;
        this.bluetoothHelperProvider = bluetoothHelperProvider;
        this.vehicleRegistryProvider = vehicleRegistryProvider;
    }

    @Override
    public final PairingEventSubscriber get() {
        // Each result starts in NotPairing with no listener set, so the caller must set both
        // before it can store or report anything.
        return new PairingEventSubscriber(this.bleControllerProvider.get(), this.bluetoothHelperProvider.get(), this.vehicleRegistryProvider.get());
    }
}
