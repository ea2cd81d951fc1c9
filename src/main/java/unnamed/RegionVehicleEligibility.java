/*
 * Condition met only in the NA or SA region when the account condition also holds. Outside those
 * regions, short-circuit evaluation means vehicleChecker is never consulted.
 */
package unnamed;

import com.gm.gemini.model.Region;

public final class RegionVehicleEligibility implements Condition {
    private RegionEntitlement regionChecker;
    private AccountCondition vehicleChecker;

    public RegionVehicleEligibility(RegionEntitlement regionChecker, AccountCondition vehicleChecker) {
        this.regionChecker = regionChecker;
        this.vehicleChecker = vehicleChecker;
    }

    @Override
    public final boolean isSatisfied() {
        return (this.regionChecker.isRegion(Region.NA) || this.regionChecker.isRegion(Region.SA)) && this.vehicleChecker.isSatisfied();
    }
}
