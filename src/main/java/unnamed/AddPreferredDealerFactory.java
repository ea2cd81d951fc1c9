/*
 * Dagger factory that builds AddPreferredDealer instances from eight providers. get() pulls one
 * value from every provider and constructs a new operation on each call, so any sharing depends on
 * what the providers return. newInstance builds one from values the caller already has.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

public final class AddPreferredDealerFactory
    implements Factory<AddPreferredDealer>
{
    /**
     * Each field holds the provider for the constructor argument of the matching name;
     * settingsProvider supplies the BackendLocaleResolver and crudServiceProvider the
     * DealerCrudServiceFactory.
     */
    private Provider<SessionManager> dealerClientProvider;
    private Provider<VehicleDataApi> vehicleSessionProvider;
    private Provider<DealerCrudServiceFactory> crudServiceProvider;
    private Provider<BackendLocaleResolver> settingsProvider;
    private Provider<RunnableExecutor> executorProvider;
    private Provider<RetrievePreferredDealer> retrieveOperationProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<ObjectSet> subscriptionRegistryProvider;

    public AddPreferredDealerFactory(Provider<SessionManager> dealerClientProvider, Provider<VehicleDataApi> vehicleSessionProvider, Provider<DealerCrudServiceFactory> crudServiceProvider, Provider<BackendLocaleResolver> settingsProvider, Provider<RunnableExecutor> executorProvider, Provider<RetrievePreferredDealer> retrieveOperationProvider, Provider<EventBus> eventBusProvider, Provider<ObjectSet> subscriptionRegistryProvider)
    {
        this.dealerClientProvider = dealerClientProvider;
        this.vehicleSessionProvider = vehicleSessionProvider;
        this.crudServiceProvider = crudServiceProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.retrieveOperationProvider = retrieveOperationProvider;
        this.eventBusProvider = eventBusProvider;
        this.subscriptionRegistryProvider = subscriptionRegistryProvider;
    }

    @Override
    public final AddPreferredDealer get()
    {
        // Arguments follow the AddPreferredDealer constructor order, which differs from the order
        // its superclass constructor takes, so any reordering here must match that constructor.
        return new AddPreferredDealer(dealerClientProvider.get(), vehicleSessionProvider.get(), crudServiceProvider.get(), settingsProvider.get(), executorProvider.get(), retrieveOperationProvider.get(), eventBusProvider.get(), subscriptionRegistryProvider.get());
    }

    public static AddPreferredDealer newInstance(SessionManager dealerClient, VehicleDataApi vehicleSession, DealerCrudServiceFactory dealerCrudService,
            BackendLocaleResolver localeResolver, RunnableExecutor executor, RetrievePreferredDealer retrieveOperation, EventBus eventBus, ObjectSet subscriptionRegistry)
    {
        // Same construction as get() but from already resolved values, with no provider lookups.
        return new AddPreferredDealer(dealerClient, vehicleSession, dealerCrudService, localeResolver, executor, retrieveOperation, eventBus, subscriptionRegistry);
    }
}
