package unnamed;

public final class RequestQueueProvider implements Factory<RunnableExecutor> {
    private final AppModule5 module;

    public RequestQueueProvider(AppModule5 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Fails at once if the application gives no request queue.
        return Preconditions2.checkNotNull(this.module.vehicleApp.getRequestQueue(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
