package unnamed;

import static unnamed.InjectionChecks.checkNotNull;

public final class CounterStoreProvider implements InstanceFactory<AccountScopedPreferences> {
  private final SessionModule sessionModule;
  private final Provider2<KeyValueStore> keyValueStoreProvider;
  private final Provider2<VehicleProvider> vehicleProviderProvider;

  public CounterStoreProvider(SessionModule sessionModule, Provider2<KeyValueStore> keyValueStoreProvider, Provider2<VehicleProvider> vehicleProviderProvider) {
    this.sessionModule = sessionModule;
    this.keyValueStoreProvider = keyValueStoreProvider;
    this.vehicleProviderProvider = vehicleProviderProvider;
  }

  @Override
  public AccountScopedPreferences get() {
    KeyValueStore keyValueStore = this.keyValueStoreProvider.get();
    VehicleProvider vehicleProvider = this.vehicleProviderProvider.get();
    return (AccountScopedPreferences) checkNotNull(new AccountScopedPreferences(keyValueStore,
        vehicleProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
