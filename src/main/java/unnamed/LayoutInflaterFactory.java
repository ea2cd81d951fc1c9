/*
 * Dagger factory whose get passes the Context from the provider to
 * FragmentContainerModule.provideLayoutInflater and returns that inflater.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LayoutInflaterFactory
        implements Factory<LayoutInflater> {
    private final FragmentContainerModule module;
    private final Provider<Context> context;

    public LayoutInflaterFactory(FragmentContainerModule appModule, Provider<Context> contextProvider) {
        this.module = appModule;
        this.context = contextProvider;
    }

    @Override
    public final LayoutInflater get() {
        // If the module method returns null, a NullPointerException with this message is thrown
        // instead of null reaching the injection site.
        return Preconditions.checkNotNull(FragmentContainerModule.provideLayoutInflater(context.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
