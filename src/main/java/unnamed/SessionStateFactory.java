package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the per-graph SentinelSessionState. The component caches it, so all consumers share one
 * session.
 */
public final class SessionStateFactory implements Factory<SentinelSessionState> {
    private final SentinelModule module;

    public SessionStateFactory(SentinelModule module) {
        this.module = module;
    }

    @Override
    public final SentinelSessionState get() {
        return Preconditions.checkNotNull(new SentinelSessionState(), "Cannot return null from a non-@Nullable @Provides method");
    }

}
