package unnamed;

/**
 * Creates a new facade per get, each over the provider current at that moment.
 */
public final class BluetoothPairingFacadeFactory implements Factory<BluetoothPairingFacade> {
    private final Provider<PairingServiceProvider> pairingServiceProvider;

    public BluetoothPairingFacadeFactory(Provider<PairingServiceProvider> pairingServiceProvider) {
        this.pairingServiceProvider = pairingServiceProvider;
    }

    @Override
    public final Object get() {
        return new BluetoothPairingFacade(this.pairingServiceProvider.get());
    }
}
