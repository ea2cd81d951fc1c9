package unnamed;

/**
 * Builds a fresh AddPreferredDealer with each call. Note the constructor's own argument order,
 * which starts with the session manager.
 */
public final class AddPreferredDealerFactory
    implements InstanceFactory<AddPreferredDealer>
{
    private InstanceProvider<SessionManager> dealerClientProvider;
    private InstanceProvider<VehicleDataApi> vehicleSessionProvider;
    private InstanceProvider<DealerCrudServiceFactory> crudServiceProvider;
    private InstanceProvider<LocaleResolver2> settingsProvider;
    private InstanceProvider<RunnableExecutor> executorProvider;
    private InstanceProvider<RetrievePreferredDealer> retrieveOperationProvider;
    private InstanceProvider<EventDispatcher> eventBusProvider;
    private InstanceProvider<ObjectSet> subscriptionRegistryProvider;

    @Override
    public final AddPreferredDealer get()
    {
        return new AddPreferredDealer(dealerClientProvider.get(), vehicleSessionProvider.get(), crudServiceProvider.get(), settingsProvider.get(), executorProvider.get(), retrieveOperationProvider.get(), eventBusProvider.get(), subscriptionRegistryProvider.get());
    }

    /**
     * Same construction as get, with the dependencies passed in directly and in the same order.
     */
    public static AddPreferredDealer newInstance(SessionManager dealerClient, VehicleDataApi vehicleSession, DealerCrudServiceFactory dealerCrudService,
            LocaleResolver2 localeResolver, RunnableExecutor executor, RetrievePreferredDealer retrieveOperation, EventDispatcher eventBus, ObjectSet subscriptionRegistry)
    {
        return new AddPreferredDealer(dealerClient, vehicleSession, dealerCrudService, localeResolver, executor, retrieveOperation, eventBus, subscriptionRegistry);
    }
}
