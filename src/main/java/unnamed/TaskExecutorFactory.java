package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TaskRunner through AppProviderModule.provideAuthTokenStore, which takes no arguments.
 */
public final class TaskExecutorFactory implements Factory<TaskRunner> {
    private final AppProviderModule module;

    public TaskExecutorFactory(AppProviderModule module) {
        this.module = module;
    }

    @Override
    public final TaskRunner get() {
        // A null result fails here with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideAuthTokenStore(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
