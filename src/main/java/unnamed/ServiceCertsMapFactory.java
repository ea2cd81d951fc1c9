/*
 * Dagger factory that returns the certs map field of the ServiceConfigLoader from the provider,
 * keyed by String. It returns the field itself, so callers get the loader's map rather than a
 * copy.
 */
package unnamed;

import com.gm.onstar.sdk.ServiceCerts;

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceCertsMapFactory
        implements Factory<Map<String, ServiceCerts>> {
    private final AppModuleBase module;
    private final Provider<ServiceConfigLoader> serviceSessionProvider;

    public ServiceCertsMapFactory(AppModuleBase appModuleBase, Provider<ServiceConfigLoader> serviceSessionProvider) {
        this.module = appModuleBase;
        this.serviceSessionProvider = serviceSessionProvider;
    }

    @Override
    public final Map<String, ServiceCerts> get() {
        // Throws a NullPointerException with this message when the loader's certs field is null.
        return Preconditions.checkNotNull(serviceSessionProvider.get().certs, "Cannot return null from a non-@Nullable @Provides method");
    }
}
