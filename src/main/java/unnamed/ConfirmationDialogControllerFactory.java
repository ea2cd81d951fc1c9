package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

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
    public final ConfirmationDialogController get() {
        // Returns the same controller object that the provider supplies, with no wrapping.
        return (ConfirmationDialogController) Preconditions.checkNotNull(
                this.authSessionControllerProvider.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
