/*
 * Dagger factory that builds a new AllocationSnapshot on each get() from the current vehicle
 * session, so each snapshot loads its allocation during construction.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class VehicleAllocationProvider implements Factory<AllocationSnapshot> {

    private final Provider<VehicleDataApi> vehicleProvider;

    public VehicleAllocationProvider(Provider<VehicleDataApi> vehicleProvider) {
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final AllocationSnapshot get() {
        return new AllocationSnapshot(vehicleProvider.get());
    }
}
