/*
 * Dagger factory that passes the current VehicleDataApi to
 * FragmentContainerModule.provideVehicleDiagnosticsCache and returns the cache it builds.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VehicleDiagnosticsCacheFactory
        implements Factory<VehicleDiagnosticsCache> {
    private final FragmentContainerModule module;
    private final Provider<VehicleDataApi> vehicleDataApiProvider;

    public VehicleDiagnosticsCacheFactory(FragmentContainerModule appModule, Provider<VehicleDataApi> vehicleDataApiProvider) {
        this.module = appModule;
        this.vehicleDataApiProvider = vehicleDataApiProvider;
    }

    @Override
    public final VehicleDiagnosticsCache get() {
        // A null result raises a NullPointerException with this message instead of reaching the
        // injection site.
        return Preconditions.checkNotNull(FragmentContainerModule.provideVehicleDiagnosticsCache(vehicleDataApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
