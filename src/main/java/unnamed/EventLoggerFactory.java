package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the auth SdkFactory from a provider method that takes no dependencies.
 */
public final class EventLoggerFactory implements Factory<SdkFactory> {
    private final AppProviderModule module;

    public EventLoggerFactory(AppProviderModule module) {
        this.module = module;
    }

    @Override
    public final SdkFactory get() {
        // A null from provideEventLogger fails here instead of being injected.
        return Preconditions.checkNotNull(
                AppProviderModule.provideEventLogger(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
