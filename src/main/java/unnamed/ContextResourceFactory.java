/*
 * Implements dagger's Factory contract. contextProvider is asked again on every get call, so each
 * ProgressController is built with whatever context that provider returns at that moment. Wrapping
 * in checkNotNull keeps the non-null return rule of a provides method.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new ProgressController on each get call from the provided context.
 */
public final class ContextResourceFactory implements Factory<ProgressController>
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
    public final ProgressController get()
    {
        Context context = contextProvider.get();

        return Preconditions.checkNotNull( new ProgressController( context ), "Cannot return null from a non-@Nullable @Provides method" );
    }
}
