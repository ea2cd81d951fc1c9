/*
 * Dagger factory that resolves both dependencies from their providers on every get call and builds
 * a new UserIdProvider from them, so each instance gets whatever the providers return at that
 * moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UserIdProviderFactory implements Factory<UserIdProvider> {
    private final Provider<AccountStore> authStoreProvider;
    private final Provider<VehicleDataApi> sessionProviderProvider;

    public UserIdProviderFactory(Provider<AccountStore> authStoreProvider, Provider<VehicleDataApi> sessionProviderProvider) {
        this.authStoreProvider = authStoreProvider;
        this.sessionProviderProvider = sessionProviderProvider;
    }

    @Override
    public final UserIdProvider get() {
        return new UserIdProvider(this.authStoreProvider.get(), this.sessionProviderProvider.get());
    }
}
