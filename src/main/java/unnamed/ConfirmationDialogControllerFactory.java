package unnamed;

/**
 * Exposes the AuthSessionController as the ConfirmationDialogController binding.
 */
public final class ConfirmationDialogControllerFactory implements Factory<ConfirmationDialogController> {
    private final EventModule module;
    private final Provider<AuthSessionController> authSessionControllerProvider;

    public ConfirmationDialogControllerFactory(EventModule eventModule, Provider<AuthSessionController> authSessionControllerProvider) {
        this.module = eventModule;
        this.authSessionControllerProvider = authSessionControllerProvider;
    }

    @Override
    public final Object get() {
        // Returns the same controller object that the provider supplies, with no wrapping.
        return (ConfirmationDialogController) NullChecks.checkNotNull(
                this.authSessionControllerProvider.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
