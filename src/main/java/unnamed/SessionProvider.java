/*
 * Dagger factory that creates a new LoyaltyStorage on every get through the static
 * SessionModule.createSession, using the preference facade and data source its providers return at
 * that moment.
 */
package unnamed;

import static dagger.internal.Preconditions.checkNotNull;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionProvider implements Factory<LoyaltyStorage> {
    private final SessionModule sessionModule;
    private final Provider<SharedPreferenceFacade> keyValueStoreProvider;
    private final Provider<VehicleDataApi> vehicleProviderProvider;

    public SessionProvider(SessionModule sessionModule, Provider<SharedPreferenceFacade> keyValueStoreProvider, Provider<VehicleDataApi> vehicleProviderProvider) {
        this.sessionModule = sessionModule;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.vehicleProviderProvider = vehicleProviderProvider;
    }

    @Override
    public LoyaltyStorage get() {
        // The null check cannot fail on a new object. Nothing here is scoped, so each get gives
        // the rewardsSessionManager chain its own storage.
        return checkNotNull(SessionModule.createSession(keyValueStoreProvider.get(), vehicleProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
