/*
 * Dagger factory that builds a new VehiclePairingHelper on every get, taking the device-id utility
 * and the Context from their providers at that moment.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class VehiclePairingHelperFactory implements Factory<VehiclePairingHelper> {

    private final Provider<AndroidDeviceUtils> deviceIdProvider;
    private final Provider<Context> contextProvider;

    public VehiclePairingHelperFactory(Provider<AndroidDeviceUtils> deviceIdProvider, Provider<Context> contextProvider) {
        this.deviceIdProvider = deviceIdProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final VehiclePairingHelper get() {
        // Argument order follows the helper's constructor: device utility first, then context.
        return new VehiclePairingHelper(this.deviceIdProvider.get(), this.contextProvider.get());
    }
}
