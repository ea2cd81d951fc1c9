package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ResourceProvider through provideResourceUtil using the Application.
 */
public final class ResourceProviderFactory implements Factory<ResourceProvider> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    public ResourceProviderFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final ResourceProvider get() {
        // Fails with the given message if the provider method yields null.
        return Preconditions.checkNotNull(
                AppProviderModule.provideResourceUtil(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
