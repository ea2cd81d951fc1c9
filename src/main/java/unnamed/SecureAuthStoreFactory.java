package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies SecureAuthStore through ServiceModule.provideServiceFactory using the Application.
 */
public final class SecureAuthStoreFactory implements Factory<SecureAuthStore> {
    private final ServiceModule module;
    private final Provider<Application> application;

    private SecureAuthStoreFactory(ServiceModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    /**
     * The constructor is private, so this is the only entry point.
     */
    public static SecureAuthStoreFactory create(ServiceModule module, Provider<Application> applicationProvider) {
        return new SecureAuthStoreFactory(module, applicationProvider);
    }

    @Override
    public final SecureAuthStore get() {
        // A new store is created on each get() unless the caller scopes this factory.
        return Preconditions.checkNotNull(
                ServiceModule.provideServiceFactory(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
