package unnamed;

import android.app.Application;

/**
 * Supplies KeyValueStore through provideOmnibusSharedPreferenceFacade using the Application.
 */
public final class KeyValueStoreFactory implements Factory<KeyValueStore> {
    private final AppModule3 module;
    private final Provider<Application> application;

    public KeyValueStoreFactory(AppModule3 module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final Object get() {
        // Fails with the given message if the provider method returns null.
        return (KeyValueStore) NullChecks.checkNotNull(
                AppModule3.provideOmnibusSharedPreferenceFacade(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
