/*
 * Dagger factory that builds a new AccountScopedPreferences on every get, from the preference
 * facade and vehicle data source its providers return at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import static dagger.internal.Preconditions.checkNotNull;

public final class CounterStoreProvider implements Factory<AccountScopedPreferences> {
  private final SessionModule sessionModule;
  private final Provider<SharedPreferenceFacade> keyValueStoreProvider;
  private final Provider<VehicleDataApi> vehicleProviderProvider;

  public CounterStoreProvider(SessionModule sessionModule, Provider<SharedPreferenceFacade> keyValueStoreProvider, Provider<VehicleDataApi> vehicleProviderProvider) {
    this.sessionModule = sessionModule;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.vehicleProviderProvider = vehicleProviderProvider;
  }

  @Override
  public AccountScopedPreferences get() {
    SharedPreferenceFacade keyValueStore = this.keyValueStoreProvider.get();
    VehicleDataApi vehicleProvider = this.vehicleProviderProvider.get();
    // checkNotNull cannot fail on a freshly built object, and nothing here is scoped, so each get
    // builds a separate store object.
    return checkNotNull(new AccountScopedPreferences(keyValueStore,
        vehicleProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
