/*
 * Dagger factory that returns the keyStoreCredentials field of the ServiceConfigLoader supplied by
 * the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceConfigFactory
        implements Factory<KeyStoreCredentials> {
    private final AppModuleBase module;
    private final Provider<ServiceConfigLoader> serviceConfigProvider;

    private ServiceConfigFactory(AppModuleBase appModuleBase, Provider<ServiceConfigLoader> serviceConfigLoaderProvider) {
        this.module = appModuleBase;
        this.serviceConfigProvider = serviceConfigLoaderProvider;
    }

    /**
     * The constructor is private, so this is the only way to create the factory.
     */
    public static ServiceConfigFactory create(AppModuleBase appModuleBase, Provider<ServiceConfigLoader> serviceConfigLoaderProvider) {
        return new ServiceConfigFactory(appModuleBase, serviceConfigLoaderProvider);
    }

    @Override
    public final KeyStoreCredentials get() {
        // The field is read from whatever loader the provider returns at this call. A null field
        // raises a NullPointerException with this message.
        return Preconditions.checkNotNull(serviceConfigProvider.get().keyStoreCredentials, "Cannot return null from a non-@Nullable @Provides method");
    }
}
