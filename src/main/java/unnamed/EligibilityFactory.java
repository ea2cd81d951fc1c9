/*
 * Creates a fresh SentinelEligibilityChecker from the current VehicleDataApi and RegionEntitlement
 * on each get. SentinelComponent does not wrap this factory in DoubleCheck, so each caller of get
 * receives its own checker.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EligibilityFactory implements Factory<SentinelEligibilityChecker> {
    private final Provider<VehicleDataApi> vehicleService;
    private final Provider<RegionEntitlement> regionChecker;


    public EligibilityFactory(Provider<VehicleDataApi> vehicleService, Provider<RegionEntitlement> regionChecker) {
        this.vehicleService = vehicleService;
        this.regionChecker = regionChecker;

    }

    @Override
    public final SentinelEligibilityChecker get() {
        VehicleDataApi vehicleService = this.vehicleService.get();
        RegionEntitlement regionChecker = this.regionChecker.get();
        return new SentinelEligibilityChecker(vehicleService, regionChecker);

    }
}
