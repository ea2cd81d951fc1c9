/*
 * Dagger factory that returns the RunnableExecutor supplied by the vehicle app's task runner on
 * each get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestQueueProvider implements Factory<RunnableExecutor> {
    private final AppInjectorModule module;

    public RequestQueueProvider(AppInjectorModule module) {
        this.module = module;
    }

    @Override
    public final RunnableExecutor get() {
        // A null runner throws NullPointerException with this message instead of returning null.
        return Preconditions.checkNotNull(this.module.vehicleApp.getTaskRunner(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
