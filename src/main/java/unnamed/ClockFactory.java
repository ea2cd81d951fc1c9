package unnamed;

/**
 * Supplies Clock through provideSystemClockFacade, which takes no arguments.
 */
public final class ClockFactory implements Factory<Clock> {
    private final AppModule3 module;

    public ClockFactory(AppModule3 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A null result fails here with the message below.
        return (Clock) NullChecks.checkNotNull(
                AppModule3.provideSystemClockFacade(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
