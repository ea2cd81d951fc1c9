package unnamed;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ClientCredentials through AppProviderModule.provideDeviceIdProvider using the Application.
 */
public final class ClientCredentialsFactory implements Factory<ClientCredentials> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    public ClientCredentialsFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final ClientCredentials get() {
        // A null from the provider method fails here with the message below.
        return Preconditions.checkNotNull(
                AppProviderModule.provideDeviceIdProvider(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
