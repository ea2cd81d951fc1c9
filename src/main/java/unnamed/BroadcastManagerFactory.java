/*
 * Dagger factory that asks FragmentContainerModule for a BroadcastManager built from the current
 * Context on every get call.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BroadcastManagerFactory
        implements Factory<BroadcastManager> {
    private final FragmentContainerModule module;
    private final Provider<Context> context;

    public BroadcastManagerFactory(FragmentContainerModule appModule, Provider<Context> contextProvider) {
        this.module = appModule;
        this.context = contextProvider;
    }

    @Override
    public final BroadcastManager get() {
        // checkNotNull throws a NullPointerException carrying this message when the module method
        // returns null, so null never reaches the injection site.
        return Preconditions.checkNotNull(FragmentContainerModule.provideBroadcastManager(context.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
