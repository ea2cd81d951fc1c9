package unnamed;

/**
 * Supplies EventBus3 from a provider method that takes no dependencies.
 */
public final class EventBus3Factory implements Factory<EventBus3> {
    private final AppModule3 module;

    public EventBus3Factory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A null from provideEventBus fails here.
        return (EventBus3) NullChecks.checkNotNull(
                AppModule3.provideEventBus(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
