package unnamed;

/**
 * Builds a fresh DeletePreferredDealer with each call, taking each dependency from its provider at
 * that moment.
 */
public final class DeletePreferredDealerFactory
    implements InstanceFactory<DeletePreferredDealer>
{
    private InstanceProvider<DealerCrudServiceFactory> crudServiceProvider;
    private InstanceProvider<LocaleResolver2> settingsProvider;
    private InstanceProvider<SessionManager> dealerClientProvider;
    private InstanceProvider<RunnableExecutor> executorProvider;
    private InstanceProvider<EventDispatcher> eventBusProvider;
    private InstanceProvider<ObjectSet> subscriptionRegistryProvider;
    private InstanceProvider<VehicleDataApi> vehicleSessionProvider;

    @Override
    public final DeletePreferredDealer get()
    {
        return new DeletePreferredDealer(crudServiceProvider.get(), settingsProvider.get(), dealerClientProvider.get(), executorProvider.get(), eventBusProvider.get(), subscriptionRegistryProvider.get(), vehicleSessionProvider.get());
    }

    /**
     * Same construction as get, but with the dependencies passed in directly.
     */
    public static DeletePreferredDealer newInstance(DealerCrudServiceFactory dealerCrudService, LocaleResolver2 localeResolver, SessionManager dealerClient, RunnableExecutor executor, EventDispatcher eventBus, ObjectSet subscriptionRegistry, VehicleDataApi vehicleSession)
    {
        return new DeletePreferredDealer(dealerCrudService, localeResolver, dealerClient, executor, eventBus, subscriptionRegistry, vehicleSession);
    }
}
