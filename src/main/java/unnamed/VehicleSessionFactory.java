/*
 * Dagger factory whose get() ignores the stored module and asks the static
 * BleModule.provideRequestQueue() for a KeyedRateLimiter each time, throwing NullPointerException
 * if it returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleSessionFactory
implements Factory<KeyedRateLimiter> {
    private final BleModule module;

    public VehicleSessionFactory(BleModule bleModule) {
        this.module = bleModule;
    }

    @Override
    public final KeyedRateLimiter get() {
        return Preconditions.checkNotNull(BleModule.provideRequestQueue(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
