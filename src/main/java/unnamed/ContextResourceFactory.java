package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new AnalyticsTracker2 on each get call from the provided context.
 */
public final class ContextResourceFactory implements Factory<AnalyticsTracker2>
{
    private final DependencyModule module;
    private final Provider<Context> contextProvider;

    public ContextResourceFactory( DependencyModule module,
                                   Provider<Context> contextProvider )
    {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AnalyticsTracker2 get()
    {
        // The context is fetched again on every call rather than cached.
        Context context = contextProvider.get();

        return Preconditions.checkNotNull( new AnalyticsTracker2( context ), "Cannot return null from a non-@Nullable @Provides method" );
    }
}
