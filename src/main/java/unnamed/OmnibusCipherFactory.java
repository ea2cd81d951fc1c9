package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Constructs OmnibusCipher directly from the Application and the KeyStoreCredentials.
 */
public final class OmnibusCipherFactory implements Factory<OmnibusCipher> {
    private final ServiceModule module;
    private final Provider<Application> application;
    private final Provider<KeyStoreCredentials> keyStoreCredentialsProvider;

    private OmnibusCipherFactory(ServiceModule module, Provider<Application> applicationProvider, Provider<KeyStoreCredentials> keyStoreCredentialsProvider) {
        this.module = module;
        this.application = applicationProvider;
        this.keyStoreCredentialsProvider = keyStoreCredentialsProvider;
    }

    public static OmnibusCipherFactory create(ServiceModule module, Provider<Application> applicationProvider, Provider<KeyStoreCredentials> keyStoreCredentialsProvider) {
        return new OmnibusCipherFactory(module, applicationProvider, keyStoreCredentialsProvider);
    }

    @Override
    public final OmnibusCipher get() {
        // Both dependencies are resolved before construction, and they are resolved again on every
        // get().
        Application application = this.application.get();
        KeyStoreCredentials keyStoreCredentials = this.keyStoreCredentialsProvider.get();
        // A constructor never returns null, so this check cannot fail.
        return Preconditions.checkNotNull(
                new OmnibusCipher(application, keyStoreCredentials),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
