package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;

/**
 * Supplies EventBus from a provider method that takes no dependencies.
 */
public final class EventBus3Factory implements Factory<EventBus> {
    private final AppProviderModule module;

    public EventBus3Factory(AppProviderModule module) {
        this.module = module;
    }

    @Override
    public final EventBus get() {
        // A null from provideEventBus fails here.
        return Preconditions.checkNotNull(
                AppProviderModule.provideEventBus(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
