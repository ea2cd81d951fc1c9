/*
 * This is a Dagger Factory for ServiceVisitDataStore. It holds a provider for each of the four
 * constructor arguments and keeps no instance, so each get asks the providers at that moment and
 * returns a new store.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new ServiceVisitDataStore from the current value of every provider.
 */
public final class ServiceVisitDataStoreFactory implements Factory<ServiceVisitDataStore> {
    private final Provider<ApiVersionedService> serviceFactoryProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<SessionManager> gateKeeperProvider;
    private final Provider<RunnableExecutor> taskRunnerProvider;

    public ServiceVisitDataStoreFactory(Provider<ApiVersionedService> serviceFactoryProvider, Provider<VehicleDataApi> dataSourceProvider,
                                        Provider<SessionManager> gateKeeperProvider, Provider<RunnableExecutor> taskRunnerProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.gateKeeperProvider = gateKeeperProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    @Override
    public final ServiceVisitDataStore get() {
        // Separate gets return separate stores, so their fetch and execute slots are never shared
        // between them.
        return new ServiceVisitDataStore(serviceFactoryProvider.get(), dataSourceProvider.get(), gateKeeperProvider.get(), taskRunnerProvider.get());
    }
}
