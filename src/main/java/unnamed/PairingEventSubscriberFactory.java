package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a fresh subscriber on every get, drawing each dependency from its provider at that
 * moment.
 */
public final class PairingEventSubscriberFactory implements Factory<PairingEventSubscriber> {
    private final Provider<BleController> configProvider;
    private final Provider<BluetoothHelper> preferencesProvider;
    private final Provider<SessionCache> vehicleRegistryProvider;

    public PairingEventSubscriberFactory(Provider<BleController> configProvider, Provider<BluetoothHelper> preferencesProvider, Provider<SessionCache> vehicleRegistryProvider) {
        this.configProvider = configProvider;
        this.preferencesProvider = preferencesProvider;
        this.vehicleRegistryProvider = vehicleRegistryProvider;
    }

    @Override
    public final PairingEventSubscriber get() {
        return new PairingEventSubscriber(this.configProvider.get(), this.preferencesProvider.get(), this.vehicleRegistryProvider.get());
    }
}
