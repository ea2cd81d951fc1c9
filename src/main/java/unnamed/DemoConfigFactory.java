package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies DemoMode through AppModule3.provideAuthManager, which takes no arguments.
 */
public final class DemoConfigFactory implements Factory<DemoMode> {
    private final AppModule3 module;

    private DemoConfigFactory(AppModule3 module) {
        this.module = module;
    }

    public static DemoConfigFactory create(AppModule3 module) {
        return new DemoConfigFactory(module);
    }

    @Override
    public final DemoMode get() {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNull(
                AppModule3.provideAuthManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
