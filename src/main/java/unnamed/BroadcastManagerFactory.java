package unnamed;

import android.content.Context;

/**
 * The module field is kept but unused because the provide method is static.
 */
public final class BroadcastManagerFactory
        implements Factory<BroadcastManager> {
    private final AppModule4 module;
    private final Provider<Context> context;

    public BroadcastManagerFactory(AppModule4 appModule, Provider<Context> contextProvider) {
        this.module = appModule;
        this.context = contextProvider;
    }

    @Override
    public final Object get() {
        return (BroadcastManager) Preconditions2.checkNotNull(AppModule4.provideBroadcastManager(context.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
