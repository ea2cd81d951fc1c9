package unnamed;

import com.gm.onstar.sdk.ServiceCerts;

import java.util.Map;

/**
 * Returns the certificate map held by the loader, keyed by String; a null map fails the check.
 */
public final class ServiceCertsMapFactory
        implements Factory<Map<String, ServiceCerts>> {
    private final AppModuleBase module;
    private final Provider<ServiceConfigLoader> serviceSessionProvider;

    public ServiceCertsMapFactory(AppModuleBase appModuleBase, Provider<ServiceConfigLoader> serviceSessionProvider) {
        this.module = appModuleBase;
        this.serviceSessionProvider = serviceSessionProvider;
    }

    @Override
    public final Object get() {
        return (Map<String, ServiceCerts>) Preconditions2.checkNotNull(serviceSessionProvider.get().certs, "Cannot return null from a non-@Nullable @Provides method");
    }
}
