package unnamed;

import static unnamed.InjectionChecks.checkNotNull;

public final class SessionProvider implements InstanceFactory<LoyaltyStorage> {
    private final SessionModule sessionModule;
    private final Provider2<KeyValueStore> keyValueStoreProvider;
    private final Provider2<VehicleProvider> vehicleProviderProvider;

    public SessionProvider(SessionModule sessionModule, Provider2<KeyValueStore> keyValueStoreProvider, Provider2<VehicleProvider> vehicleProviderProvider) {
        this.sessionModule = sessionModule;
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.vehicleProviderProvider = vehicleProviderProvider;
    }

    @Override
    public LoyaltyStorage get() {
        return checkNotNull(SessionModule.createSession(keyValueStoreProvider.get(), vehicleProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
