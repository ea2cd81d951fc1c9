/*
 * A Dagger factory that resolves six providers on each get call and passes their values to the
 * static AppProviderModule.provideGateKeeperUtil, returning the AccountSessionManager that method
 * builds. Nothing is cached here, so every get call builds through provideGateKeeperUtil again.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Supplies the AccountSessionManager through AppProviderModule.provideGateKeeperUtil.
 */
public final class GateKeeperUtilFactory implements Factory<AccountSessionManager> {
    private final AppProviderModule module;
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<TimeSource> timeSourceProvider;
    private final Provider<AccountStore> authVaultProvider;
    private final Provider<ServiceConfigLoader> serviceConfigLoaderProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<ListenerRegistry> listenerRegistryProvider;

    /**
     * All providers are stored unresolved; nothing is fetched until get runs.
     */
    public GateKeeperUtilFactory(AppProviderModule module, Provider<VehicleDataApi> dataSourceProvider,
                                 Provider<TimeSource> timeSourceProvider, Provider<AccountStore> authVaultProvider,
                                 Provider<ServiceConfigLoader> serviceConfigLoaderProvider, Provider<EventBus> eventBusProvider,
                                 Provider<ListenerRegistry> listenerRegistryProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.authVaultProvider = authVaultProvider;
        this.serviceConfigLoaderProvider = serviceConfigLoaderProvider;
        this.eventBusProvider = eventBusProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
    }

    @Override
    public final AccountSessionManager get() {
        // Java evaluates the arguments left to right, so the providers are read in parameter
        // order, each yielding its current value. A null result makes checkNotNull throw a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(AppProviderModule.provideGateKeeperUtil(this.dataSourceProvider.get(), this.timeSourceProvider.get(),
                this.authVaultProvider.get(), this.serviceConfigLoaderProvider.get(), this.eventBusProvider.get(),
                this.listenerRegistryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
