package unnamed;

/**
 * Exposes the AuthSessionController as the ScreenActionListener binding.
 */
public final class ScreenActionListenerFactory implements Factory<ScreenActionListener> {
    private final EventModule module;
    private final Provider<AuthSessionController> authSessionControllerProvider;

    public ScreenActionListenerFactory(EventModule eventModule, Provider<AuthSessionController> authSessionControllerProvider) {
        this.module = eventModule;
        this.authSessionControllerProvider = authSessionControllerProvider;
    }

    @Override
    public final Object get() {
        // The controller itself is returned, so both bindings share its scoping.
        return (ScreenActionListener) NullChecks.checkNotNull(
                this.authSessionControllerProvider.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
