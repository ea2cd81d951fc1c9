package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TimeSource through provideSystemClockFacade, which takes no arguments.
 */
public final class ClockFactory implements Factory<TimeSource> {
    private final AppProviderModule module;

    public ClockFactory(AppProviderModule module) {
        this.module = module;
    }

    @Override
    public final TimeSource get() {
        // A null result fails here with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideSystemClockFacade(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
