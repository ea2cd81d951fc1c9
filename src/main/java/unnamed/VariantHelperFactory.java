/*
 * A Dagger factory that builds a new VariantHelper on every get from the context the provider
 * returns at that moment. It caches no instance itself, so callers wanting a single helper must
 * scope or cache it.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new VariantHelper per get call from the current context.
 */
public final class VariantHelperFactory implements Factory<VariantHelper>
{
    private final DependencyModule module;
    private final Provider<Context> contextProvider;

    public VariantHelperFactory( DependencyModule module,
                                  Provider<Context> contextProvider )
    {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final VariantHelper get()
    {
        // The context comes from the provider on each call, not once at construction.
        Context context = contextProvider.get();

        // The null check cannot fail, since a constructor call never yields null; the message is
        // Dagger's standard text.
        return Preconditions.checkNotNull( new VariantHelper( context ), "Cannot return null from a non-@Nullable @Provides method" );
    }
}
