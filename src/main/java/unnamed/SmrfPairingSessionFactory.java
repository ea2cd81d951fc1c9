package unnamed;

/**
 * Builds a new session on each get(), taking each dependency fresh from its provider.
 */
public final class SmrfPairingSessionFactory implements Provider<SmrfPairingSession> {
    private final Provider2<BleController> bleTransportProvider;
    private final Provider2<BleDatasource> vehicleStoreProvider;
    private final Provider2<BleSdk> pairingCompleteListenerProvider;

    public SmrfPairingSessionFactory(Provider2<BleController> bleTransportProvider, Provider2<BleDatasource> vehicleStoreProvider, Provider2<BleSdk> pairingCompleteListenerProvider) {
        this.bleTransportProvider = bleTransportProvider;
        this.vehicleStoreProvider = vehicleStoreProvider;
        this.pairingCompleteListenerProvider = pairingCompleteListenerProvider;
    }

    @Override
    public final SmrfPairingSession get() {
        return new SmrfPairingSession(this.bleTransportProvider.get(), this.vehicleStoreProvider.get(), this.pairingCompleteListenerProvider.get());
    }
}
