/*
 * Satisfied when all of these hold: the region is NA, the account condition holds, and the current
 * vehicle's UNLOCK_LOCK service is capable but not entitled with "Package" as its first reason
 * code.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;

public final class UnlockPackageCheck implements Condition {
    private final AccountCondition accountCondition;
    private final VehicleDataApi vehicleDataApi;
    private RegionEntitlement regionEntitlement;

    public UnlockPackageCheck(AccountCondition accountCondition, VehicleDataApi vehicleDataApi, RegionEntitlement regionEntitlement) {
        this.accountCondition = accountCondition;
        this.vehicleDataApi = vehicleDataApi;
        this.regionEntitlement = regionEntitlement;
    }

    @Override
    public final boolean isSatisfied() {
        Vehicle vehicle;
        Service computedUnlockPackage;
        // The region is checked first; the account condition and the vehicle lookup run only for
        // NA.
        if (regionEntitlement.isRegion(Region.NA) && accountCondition.isSatisfied()) {
            vehicle = vehicleDataApi.getCurrentVehicle();
            if (vehicle != null) {
                computedUnlockPackage = vehicleDataApi.getService(vehicle, ProductsCommand.UNLOCK_LOCK);
            } else {
                computedUnlockPackage = null;
            }
            // Only the first reason code counts, compared ignoring case. ["package", "other"]
            // passes, while ["other", "Package"], an empty list or a null list fails. A null
            // vehicle leaves the service null and also yields false.
            if (computedUnlockPackage != null && computedUnlockPackage.getIsCapable() && !computedUnlockPackage.getIsEntitled() && computedUnlockPackage.getReasonCodes() != null && !computedUnlockPackage.getReasonCodes().isEmpty() && "Package".equalsIgnoreCase((String) computedUnlockPackage.getReasonCodes().get(0))) {
                return true;
            }
        }
        return false;
    }
}
