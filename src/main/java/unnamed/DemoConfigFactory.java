package unnamed;

/**
 * Supplies DemoConfig through AppModule3.provideAuthManager, which takes no arguments.
 */
public final class DemoConfigFactory implements Factory<DemoConfig> {
    private final AppModule3 module;

    private DemoConfigFactory(AppModule3 module) {
        this.module = module;
    }

    public static DemoConfigFactory create(AppModule3 module) {
        return new DemoConfigFactory(module);
    }

    @Override
    public final Object get() {
        // A null result fails here instead of being injected.
        return (DemoConfig) NullChecks.checkNotNull(
                AppModule3.provideAuthManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
