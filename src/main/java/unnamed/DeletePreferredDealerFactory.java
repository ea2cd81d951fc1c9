/*
 * Dagger factory that builds DeletePreferredDealer instances from seven providers. get() reads
 * every provider and creates a new operation on each call, and newInstance does the same from
 * values already in hand.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

public final class DeletePreferredDealerFactory
    implements Factory<DeletePreferredDealer>
{
    /**
     * Provider fields mirror the DeletePreferredDealer constructor parameters; settingsProvider
     * supplies the BackendLocaleResolver.
     */
    private Provider<DealerCrudServiceFactory> crudServiceProvider;
    private Provider<BackendLocaleResolver> settingsProvider;
    private Provider<SessionManager> dealerClientProvider;
    private Provider<RunnableExecutor> executorProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<ObjectSet> subscriptionRegistryProvider;
    private Provider<VehicleDataApi> vehicleSessionProvider;

    /**
     * Only stores the providers; nothing is read from them until get() is called.
     */
    public DeletePreferredDealerFactory(Provider<DealerCrudServiceFactory> crudServiceProvider, Provider<BackendLocaleResolver> settingsProvider, Provider<SessionManager> dealerClientProvider, Provider<RunnableExecutor> executorProvider, Provider<EventBus> eventBusProvider, Provider<ObjectSet> subscriptionRegistryProvider, Provider<VehicleDataApi> vehicleSessionProvider)
    {
        this.crudServiceProvider = crudServiceProvider;
        this.settingsProvider = settingsProvider;
        this.dealerClientProvider = dealerClientProvider;
        this.executorProvider = executorProvider;
        this.eventBusProvider = eventBusProvider;
        this.subscriptionRegistryProvider = subscriptionRegistryProvider;
        this.vehicleSessionProvider = vehicleSessionProvider;
    }

    @Override
    public final DeletePreferredDealer get()
    {
        // Argument order matches the DeletePreferredDealer constructor, which takes the CRUD
        // service factory first and the vehicle session last, unlike the add operations.
        return new DeletePreferredDealer(crudServiceProvider.get(), settingsProvider.get(), dealerClientProvider.get(), executorProvider.get(), eventBusProvider.get(), subscriptionRegistryProvider.get(), vehicleSessionProvider.get());
    }

    public static DeletePreferredDealer newInstance(DealerCrudServiceFactory dealerCrudService, BackendLocaleResolver localeResolver, SessionManager dealerClient, RunnableExecutor executor, EventBus eventBus, ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession)
    {
        // Direct construction with no provider lookups, using the same argument order as get().
        return new DeletePreferredDealer(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession);
    }
}
