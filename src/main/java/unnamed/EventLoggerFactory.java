package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies EventLogger from a provider method that takes no dependencies.
 */
public final class EventLoggerFactory implements Factory<EventLogger> {
    private final AppModule3 module;

    public EventLoggerFactory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final EventLogger get() {
        // A null from provideEventLogger fails here instead of being injected.
        return (EventLogger) Preconditions.checkNotNull(
                AppModule3.provideEventLogger(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
