/*
 * Dagger factory that builds a new BluetoothHelper on every get(), reading the Context from the
 * supplied provider at that moment. It caches nothing, so memoization is up to whoever wraps it.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BluetoothHelperFactory
implements Factory<BluetoothHelper> {
    private final Provider<Context> contextProvider;

    private BluetoothHelperFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static BluetoothHelperFactory create(Provider<Context> provider) {
        return new BluetoothHelperFactory(provider);
    }

    @Override
    public final BluetoothHelper get() {
        return new BluetoothHelper(this.contextProvider.get());
    }
}
