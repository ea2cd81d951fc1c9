package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies StringResolver2 through provideResourceUtil using the Application.
 */
public final class ResourceProviderFactory implements Factory<StringResolver2> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    public ResourceProviderFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final StringResolver2 get() {
        // Fails with the given message if the provider method yields null.
        return (StringResolver2) Preconditions.checkNotNull(
                AppProviderModule.provideResourceUtil(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
