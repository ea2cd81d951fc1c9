/*
 * Dagger factory that builds PreferredDealerSwitch instances, supplying the shared services along
 * with the delete, add and retrieve operations the switch chains. get() reads each of the ten
 * providers and creates a new switch on each call. Whether the switch shares its delete, add and
 * retrieve operations with other users therefore depends on what those providers return.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

public final class PreferredDealerSwitchFactory
    implements Factory<PreferredDealerSwitch>
{
    private Provider<DealerCrudServiceFactory> crudServiceProvider;
    private Provider<BackendLocaleResolver> settingsProvider;
    private Provider<SessionManager> dealerClientProvider;
    private Provider<RunnableExecutor> executorProvider;
    /**
     * These three providers supply the operations the switch calls; the rest supply the services
     * it passes to its superclass.
     */
    private Provider<DeletePreferredDealer> deleteOperationProvider;
    private Provider<AddPreferredDealer> addOperationProvider;
    private Provider<RetrievePreferredDealer> retrieveOperationProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<ObjectSet> subscriptionRegistryProvider;
    private Provider<VehicleDataApi> vehicleSessionProvider;

    /**
     * Only stores the providers; none is read until get() is called.
     */
    public PreferredDealerSwitchFactory(Provider<DealerCrudServiceFactory> crudServiceProvider, Provider<BackendLocaleResolver> settingsProvider, Provider<SessionManager> dealerClientProvider, Provider<RunnableExecutor> executorProvider, Provider<DeletePreferredDealer> deleteOperationProvider, Provider<AddPreferredDealer> addOperationProvider, Provider<RetrievePreferredDealer> retrieveOperationProvider, Provider<EventBus> eventBusProvider, Provider<ObjectSet> subscriptionRegistryProvider, Provider<VehicleDataApi> vehicleSessionProvider)
    {
        this.crudServiceProvider = crudServiceProvider;
        this.settingsProvider = settingsProvider;
        this.dealerClientProvider = dealerClientProvider;
        this.executorProvider = executorProvider;
        this.deleteOperationProvider = deleteOperationProvider;
        this.addOperationProvider = addOperationProvider;
        this.retrieveOperationProvider = retrieveOperationProvider;
        this.eventBusProvider = eventBusProvider;
        this.subscriptionRegistryProvider = subscriptionRegistryProvider;
        this.vehicleSessionProvider = vehicleSessionProvider;
    }

    @Override
    public final PreferredDealerSwitch get()
    {
        // Arguments follow the PreferredDealerSwitch constructor: the four shared services, then
        // delete, add and retrieve, then the event bus, registry and vehicle session.
        return new PreferredDealerSwitch(crudServiceProvider.get(), settingsProvider.get(), dealerClientProvider.get(), executorProvider.get(), deleteOperationProvider.get(), addOperationProvider.get(), retrieveOperationProvider.get(), eventBusProvider.get(), subscriptionRegistryProvider.get(), vehicleSessionProvider.get());
    }

    /**
     * Delete and add arrive as Object and are cast before construction, so passing any other type
     * throws ClassCastException here; null passes the cast unchanged.
     */
    public static PreferredDealerSwitch newInstance(DealerCrudServiceFactory dealerCrudService, BackendLocaleResolver localeResolver, SessionManager dealerClient, RunnableExecutor executor,
            Object deleteOperation, Object addOperation, RetrievePreferredDealer retrieveOperation, EventBus eventBus, ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession)
    {
        return new PreferredDealerSwitch(dealerCrudService, localeResolver, dealerClient, executor, (DeletePreferredDealer) deleteOperation, (AddPreferredDealer) addOperation, retrieveOperation, eventBus, subscriptionRegistry, vehicleSession);
    }
}
