/*
 * Dagger factory that builds a new RegionVehicleEligibility on every get call. It takes fresh
 * values from both providers each time instead of caching the instance or the checkers.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RegionVehicleEligibilityFactory implements Factory<RegionVehicleEligibility> {
    private final Provider<RegionEntitlement> regionProvider;
    private final Provider<AccountCondition> vehicleProvider;

    public RegionVehicleEligibilityFactory(Provider<RegionEntitlement> regionProvider, Provider<AccountCondition> vehicleProvider) {
        this.regionProvider = regionProvider;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final RegionVehicleEligibility get() {
        return new RegionVehicleEligibility(this.regionProvider.get(), this.vehicleProvider.get());
    }
}
