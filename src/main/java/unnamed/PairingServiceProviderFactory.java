package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a fresh provider per get, so each one makes its own service instance.
 */
public final class PairingServiceProviderFactory implements Factory<PairingServiceProvider> {
    private final Provider<BluetoothHelper> preferencesProvider;
    private final Provider<Context> contextProvider;

    public PairingServiceProviderFactory(Provider<BluetoothHelper> preferencesProvider, Provider<Context> contextProvider) {
        this.preferencesProvider = preferencesProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final PairingServiceProvider get() {
        return new PairingServiceProvider(this.preferencesProvider.get(), this.contextProvider.get());
    }
}
