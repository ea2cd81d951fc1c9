/*
 * Dagger factory whose get returns the SessionCache from the static BleModule.provideDataStore()
 * on every call, wrapped in a null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SessionCache from the static BleModule.provideDataStore(); the module instance it
 * holds is never read.
 */
public final class SessionCacheFactory
implements Factory<SessionCache> {
    private final BleModule module;

    public SessionCacheFactory(BleModule bleModule) {
        this.module = bleModule;
    }

    @Override
    public final SessionCache get() {
        // checkNotNull throws NullPointerException with this message if the provider returns null,
        // so injection fails at the point of request.
        return Preconditions.checkNotNull(BleModule.provideDataStore(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
