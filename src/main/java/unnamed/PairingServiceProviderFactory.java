/*
 * Dagger factory that builds a new PairingServiceProvider on each get. Each result creates its own
 * service lazily, so separate gets do not share one peripheral.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PairingServiceProviderFactory implements Factory<PairingServiceProvider> {
    private final Provider<BluetoothHelper> bluetoothHelperProvider;
    private final Provider<Context> contextProvider;

    public PairingServiceProviderFactory(Provider<BluetoothHelper> bluetoothHelperProvider, Provider<Context> contextProvider) {
        this.bluetoothHelperProvider = bluetoothHelperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final PairingServiceProvider get() {
        return new PairingServiceProvider(this.bluetoothHelperProvider.get(), this.contextProvider.get());
    }
}
