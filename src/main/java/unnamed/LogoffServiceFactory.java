/*
 * Dagger factory that takes an AuthSessionController from its provider and hands it back through
 * LogonModule as the ScreenActionListener. It throws a NullPointerException with the message if
 * the result is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Gives the logoff service of LogonModule, from a controller taken fresh from the provider on each
 * call (the component caches the result).
 */
public final class LogoffServiceFactory implements Factory<ScreenActionListener> {
    private final LogonModule module;
    private final Provider<AuthSessionController> controllerProvider;

    public LogoffServiceFactory(LogonModule module, Provider<AuthSessionController> controllerProvider) {
        this.module = module;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public ScreenActionListener get() {
        // Because provideLogoffService returns its argument, the null check fires exactly when the
        // controller provider yields null.
        return Preconditions.checkNotNull(LogonModule.provideLogoffService(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
