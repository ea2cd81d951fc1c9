package unnamed;

/**
 * Builds a fresh PreferredDealerSwitch with each call, taking each dependency from its provider at
 * that moment.
 */
public final class PreferredDealerSwitchFactory
    implements InstanceFactory<PreferredDealerSwitch>
{
    private InstanceProvider<DealerCrudServiceFactory> crudServiceProvider;
    private InstanceProvider<LocaleResolver2> settingsProvider;
    private InstanceProvider<SessionManager> dealerClientProvider;
    private InstanceProvider<RunnableExecutor> executorProvider;
    private InstanceProvider<DeletePreferredDealer> deleteOperationProvider;
    private InstanceProvider<AddPreferredDealer> addOperationProvider;
    private InstanceProvider<RetrievePreferredDealer> retrieveOperationProvider;
    private InstanceProvider<EventDispatcher> eventBusProvider;
    private InstanceProvider<ObjectSet> subscriptionRegistryProvider;
    private InstanceProvider<VehicleDataApi> vehicleSessionProvider;

    @Override
    public final PreferredDealerSwitch get()
    {
        return new PreferredDealerSwitch(crudServiceProvider.get(), settingsProvider.get(), dealerClientProvider.get(), executorProvider.get(), deleteOperationProvider.get(), addOperationProvider.get(), retrieveOperationProvider.get(), eventBusProvider.get(), subscriptionRegistryProvider.get(), vehicleSessionProvider.get());
    }

    /**
     * The delete and add operations arrive as Object and are cast, so the wrong type fails with a
     * ClassCastException here.
     */
    public static PreferredDealerSwitch newInstance(DealerCrudServiceFactory dealerCrudService, LocaleResolver2 localeResolver, SessionManager dealerClient, RunnableExecutor executor,
            Object deleteOperation, Object addOperation, RetrievePreferredDealer retrieveOperation, EventDispatcher eventBus, ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession)
    {
        return new PreferredDealerSwitch(dealerCrudService, localeResolver, dealerClient, executor, (DeletePreferredDealer) deleteOperation, (AddPreferredDealer) addOperation, retrieveOperation, eventBus, subscriptionRegistry, vehicleSession);
    }
}
