package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies RunnableExecutor through AppProviderModule.provideTaskRunner.
 */
public final class CommandQueueFactory implements Factory<RunnableExecutor> {
    private final AppProviderModule module;

    private CommandQueueFactory(AppProviderModule module) {
        this.module = module;
    }

    /**
     * The constructor is private, so callers must go through create().
     */
    public static CommandQueueFactory create(AppProviderModule module) {
        return new CommandQueueFactory(module);
    }

    @Override
    public final RunnableExecutor get() {
        // Fails here if the provider method returns null.
        return Preconditions.checkNotNull(
                AppProviderModule.provideTaskRunner(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
