package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies DemoMode through AppProviderModule.provideAuthManager, which takes no arguments.
 */
public final class DemoConfigFactory implements Factory<DemoMode> {
    private final AppProviderModule module;

    private DemoConfigFactory(AppProviderModule module) {
        this.module = module;
    }

    public static DemoConfigFactory create(AppProviderModule module) {
        return new DemoConfigFactory(module);
    }

    @Override
    public final DemoMode get() {
        // A null result fails here instead of being injected.
        return Preconditions.checkNotNull(
                AppProviderModule.provideAuthManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
