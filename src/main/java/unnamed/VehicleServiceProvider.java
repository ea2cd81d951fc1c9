/*
 * Dagger factory that returns the vehicle data service from the module's vehicle app on each get
 * call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleServiceProvider implements Factory<VehicleDataService> {
    private final AppInjectorModule module;

    public VehicleServiceProvider(AppInjectorModule module) {
        this.module = module;
    }

    @Override
    public final VehicleDataService get() {
        // A null service throws NullPointerException with this message instead of returning null.
        return Preconditions.checkNotNull(this.module.vehicleApp.getVehicleDataService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
