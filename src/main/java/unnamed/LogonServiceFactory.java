/*
 * Dagger factory that takes an AuthSessionController from its provider and hands it back through
 * LogonModule as the ConfirmationDialogController. It throws a NullPointerException if the result
 * is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Gives the logon service of LogonModule, from a controller taken fresh from the provider on each
 * call (the component caches the result).
 */
public final class LogonServiceFactory implements Factory<ConfirmationDialogController> {
    private final LogonModule module;
    private final Provider<AuthSessionController> controllerProvider;

    public LogonServiceFactory(LogonModule module, Provider<AuthSessionController> controllerProvider) {
        this.module = module;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public ConfirmationDialogController get() {
        // provideLogonService returns its argument unchanged, so this check fails only when the
        // controller provider yields null.
        return Preconditions.checkNotNull(LogonModule.provideLogonService(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
