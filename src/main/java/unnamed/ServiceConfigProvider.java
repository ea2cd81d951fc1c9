/*
 * Dagger factory that wraps the loader it gets from its provider in a new ApiVersionedService.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new versioned service factory over the current service configuration.
 */
public final class ServiceConfigProvider implements Factory<ApiVersionedService> {
    private final Provider<ServiceConfigLoader> serviceConfigProvider;

    public ServiceConfigProvider(Provider<ServiceConfigLoader> serviceConfigProvider) {
        this.serviceConfigProvider = serviceConfigProvider;
    }

    @Override
    public final ApiVersionedService get() {
        // Each call makes a new instance and asks the provider for the loader again.
        return new ApiVersionedService(serviceConfigProvider.get());
    }
}
