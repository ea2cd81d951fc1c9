package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TaskExecutor through AppModule3.provideAuthTokenStore, which takes no arguments.
 */
public final class TaskExecutorFactory implements Factory<TaskExecutor> {
    private final AppModule3 module;

    public TaskExecutorFactory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final TaskExecutor get() {
        // A null result fails here with the message below.
        return (TaskExecutor) Preconditions.checkNotNull(
                AppModule3.provideAuthTokenStore(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
