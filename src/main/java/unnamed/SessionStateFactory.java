package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Creates the per-graph SessionState2. The component caches it, so all consumers share one
 * session.
 */
public final class SessionStateFactory implements Factory<SessionState2> {
    private final SentinelModule module;

    public SessionStateFactory(SentinelModule module) {
        this.module = module;
    }

    @Override
    public final SessionState2 get() {
        return Preconditions.checkNotNull(new SessionState2(), "Cannot return null from a non-@Nullable @Provides method");
    }

}
