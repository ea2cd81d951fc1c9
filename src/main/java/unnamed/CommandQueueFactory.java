package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RunnableExecutor through AppModule3.provideTaskRunner.
 */
public final class CommandQueueFactory implements Factory<RunnableExecutor> {
    private final AppModule3 module;

    private CommandQueueFactory(AppModule3 module) {
        this.module = module;
    }

    /**
     * The constructor is private, so callers must go through create().
     */
    public static CommandQueueFactory create(AppModule3 module) {
        return new CommandQueueFactory(module);
    }

    @Override
    public final RunnableExecutor get() {
        // Fails here if the provider method returns null.
        return Preconditions.checkNotNull(
                AppModule3.provideTaskRunner(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
