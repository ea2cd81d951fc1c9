package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TaskRunner through AppModule3.provideAuthTokenStore, which takes no arguments.
 */
public final class TaskExecutorFactory implements Factory<TaskRunner> {
    private final AppModule3 module;

    public TaskExecutorFactory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final TaskRunner get() {
        // A null result fails here with the message below.
        return Preconditions.checkNotNull(
                AppModule3.provideAuthTokenStore(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
