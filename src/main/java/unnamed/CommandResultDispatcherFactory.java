package unnamed;

/**
 * Supplies CommandResultDispatcher, which is built only from the EventBus3.
 */
public final class CommandResultDispatcherFactory implements Factory<CommandResultDispatcher> {
    private final AppModule3 module;
    private final Provider<EventBus3> eventBusProvider;

    public CommandResultDispatcherFactory(AppModule3 module, Provider<EventBus3> eventBusProvider) {
        this.module = module;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        // The bus is resolved on each get(). A null result fails with the message below.
        return (CommandResultDispatcher) NullChecks.checkNotNull(
                AppModule3.provideVehicleCommandEventHandler(this.eventBusProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
