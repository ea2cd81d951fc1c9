package unnamed;

import android.app.Application;

/**
 * Supplies ResourceProvider through provideResourceUtil using the Application.
 */
public final class ResourceProviderFactory implements Factory<ResourceProvider> {
    private final AppModule3 module;
    private final Provider<Application> application;

    public ResourceProviderFactory(AppModule3 module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    @Override
    public final Object get() {
        // Fails with the given message if the provider method yields null.
        return (ResourceProvider) NullChecks.checkNotNull(
                AppModule3.provideResourceUtil(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
