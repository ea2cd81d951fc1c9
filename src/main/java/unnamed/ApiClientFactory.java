package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies VehicleDataService, which is built only from the VehicleDataApi.
 */
public final class ApiClientFactory implements Factory<VehicleDataService> {
    private final AppProviderModule module;
    private final Provider<VehicleDataApi> vehicleProviderProvider;

    public ApiClientFactory(AppProviderModule module, Provider<VehicleDataApi> vehicleProviderProvider) {
        this.module = module;
        this.vehicleProviderProvider = vehicleProviderProvider;
    }

    @Override
    public final VehicleDataService get() {
        // The VehicleDataApi is resolved on each get(). A null from provideVehicleDataSource
        // fails here.
        return Preconditions.checkNotNull(
                AppProviderModule.provideVehicleDataSource(
                        this.vehicleProviderProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
