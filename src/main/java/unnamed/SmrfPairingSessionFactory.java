/*
 * Builds a new SmrfPairingSession on every get call. It draws the BLE controller, vehicle store
 * and command sender from their own providers at that moment, so each session receives whatever
 * instances those providers return then.
 */
package unnamed;

import javax.inject.Provider;

public final class SmrfPairingSessionFactory implements Provider<SmrfPairingSession> {
    private final Provider<BleController> bleTransportProvider;
    private final Provider<BleDatasource> vehicleStoreProvider;
    private final Provider<CommandVehicleSender> pairingCompleteListenerProvider;

    public SmrfPairingSessionFactory(Provider<BleController> bleTransportProvider, Provider<BleDatasource> vehicleStoreProvider, Provider<CommandVehicleSender> pairingCompleteListenerProvider) {
        this.bleTransportProvider = bleTransportProvider;
        this.vehicleStoreProvider = vehicleStoreProvider;
        this.pairingCompleteListenerProvider = pairingCompleteListenerProvider;
    }

    @Override
    public final SmrfPairingSession get() {
        return new SmrfPairingSession(this.bleTransportProvider.get(), this.vehicleStoreProvider.get(), this.pairingCompleteListenerProvider.get());
    }
}
