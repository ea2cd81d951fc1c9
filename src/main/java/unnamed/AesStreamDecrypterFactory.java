package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds an AesStreamDecrypter that reads a raw resource bundled with the app.
 */
public final class AesStreamDecrypterFactory implements Factory<AesStreamDecrypter> {
    private final ServiceModule module;
    private final Provider<Application> application;

    private AesStreamDecrypterFactory(ServiceModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    public static AesStreamDecrypterFactory create(ServiceModule module, Provider<Application> applicationProvider) {
        return new AesStreamDecrypterFactory(module, applicationProvider);
    }

    @Override
    public final AesStreamDecrypter get() {
        Application application = this.application.get();
        // Each get() opens a new resource stream and hands it to the decrypter. Closing that
        // stream is left to whoever holds the decrypter.
        return Preconditions.checkNotNull(
                new AesStreamDecrypter(application.getResources().openRawResource(AppR.raw.ic_onstar_launcher)),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
