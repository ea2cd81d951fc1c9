package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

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
    public final ScreenActionListener get() {
        // The controller itself is returned, so both bindings share its scoping.
        return (ScreenActionListener) Preconditions.checkNotNull(
                this.authSessionControllerProvider.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
