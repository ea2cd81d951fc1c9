package unnamed;

import android.app.Application;

public final class ServiceModule {
    /**
     * Every call creates a new SecureAuthStore bound to CipherRegistry::getCipher.
     */
    public static SecureAuthStore provideServiceFactory(Application application) {
        return new SecureAuthStore(application, CipherRegistry::getCipher);
    }
}
