/*
 * Dagger factory that builds a new BluetoothPairingFacade on each get, taking the
 * PairingServiceProvider from the injected provider at that moment rather than when the factory is
 * built.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class BluetoothPairingFacadeFactory implements Factory<BluetoothPairingFacade> {
    private final Provider<PairingServiceProvider> pairingServiceProvider;

    public BluetoothPairingFacadeFactory(Provider<PairingServiceProvider> pairingServiceProvider) {
        this.pairingServiceProvider = pairingServiceProvider;
    }

    @Override
    public final BluetoothPairingFacade get() {
        return new BluetoothPairingFacade(this.pairingServiceProvider.get());
    }
}
