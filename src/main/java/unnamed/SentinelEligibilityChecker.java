/*
 * Decides whether Sentinel collection applies: the region must be NA, and the current vehicle must
 * carry an entitled SENTINEL_COLLECTION service.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;

public final class SentinelEligibilityChecker implements Condition {
    private final VehicleDataApi vehicleService;
    private final RegionEntitlement regionChecker;


    public SentinelEligibilityChecker(VehicleDataApi vehicleService, RegionEntitlement regionChecker) {
        this.vehicleService = vehicleService;
        this.regionChecker = regionChecker;
    }


    @Override
    public final boolean isSatisfied() {
        // The && short-circuits, so outside NA the vehicle lookup never runs.
        return this.regionChecker.isRegion(Region.NA) && hasSentinelEntitlement();


    }

    private boolean hasSentinelEntitlement() {
        Vehicle vehicle = this.vehicleService.getCurrentVehicle();

        // With no current vehicle the service lookup is skipped and the result is false; a missing
        // service also gives false.
        Service service = vehicle != null ? this.vehicleService.getService(vehicle, ProductsCommand.SENTINEL_COLLECTION) : null;

        boolean hasEntitlement = service != null &&  service.getIsEntitled();

        return  (vehicle != null && hasEntitlement) ;

    }


}
