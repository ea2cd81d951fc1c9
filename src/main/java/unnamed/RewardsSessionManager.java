/*
 * Dagger factory that assembles a LoyaltyEnrollment from seven injected providers: session
 * manager, vehicle data, service factory, event bus, task runner, locale resolver and storage.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

/**
 * Each get builds a new LoyaltyEnrollment from the current value of every provider.
 */
public final class RewardsSessionManager implements Factory<LoyaltyEnrollment> {
    /**
     * Stored unresolved, so no dependency is created when the factory itself is constructed; each
     * provider is asked for a value only inside get.
     */
    private final Provider<SessionManager> gateKeeperProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<RewardsServiceFactory> serviceFactoryProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<RunnableExecutor> taskRunnerProvider;
    private final Provider<BackendLocaleResolver> localeResolverProvider;
    private final Provider<LoyaltyStorage> storageProvider;

    public RewardsSessionManager(Provider<SessionManager> gateKeeperProvider, Provider<VehicleDataApi> dataSourceProvider,
                                 Provider<RewardsServiceFactory> serviceFactoryProvider, Provider<EventBus> eventBusProvider,
                                 Provider<RunnableExecutor> taskRunnerProvider, Provider<BackendLocaleResolver> localeResolverProvider,
                                 Provider<LoyaltyStorage> storageProvider) {
        this.gateKeeperProvider = gateKeeperProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.eventBusProvider = eventBusProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.localeResolverProvider = localeResolverProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final LoyaltyEnrollment get() {
        // Providers are called left to right in constructor-argument order, so any work they do on
        // creation happens in that order. The arguments must line up with the parameters of the
        // LoyaltyEnrollment constructor.
        return new LoyaltyEnrollment(gateKeeperProvider.get(), dataSourceProvider.get(), serviceFactoryProvider.get(), eventBusProvider.get(),
                taskRunnerProvider.get(), localeResolverProvider.get(), storageProvider.get());
    }
}
