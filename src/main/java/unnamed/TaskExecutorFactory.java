package unnamed;

/**
 * Supplies TaskExecutor through AppModule3.provideAuthTokenStore, which takes no arguments.
 */
public final class TaskExecutorFactory implements Factory<TaskExecutor> {
    private final AppModule3 module;

    public TaskExecutorFactory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A null result fails here with the message below.
        return (TaskExecutor) NullChecks.checkNotNull(
                AppModule3.provideAuthTokenStore(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
