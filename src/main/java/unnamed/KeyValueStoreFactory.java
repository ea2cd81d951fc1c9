package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies SharedPreferenceFacade through provideOmnibusSharedPreferenceFacade using the Application.
 */
public final class KeyValueStoreFactory implements Factory<SharedPreferenceFacade> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    public KeyValueStoreFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final SharedPreferenceFacade get() {
        // Fails with the given message if the provider method returns null.
        return Preconditions.checkNotNull(
                AppProviderModule.provideOmnibusSharedPreferenceFacade(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
