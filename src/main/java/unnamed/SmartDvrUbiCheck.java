/*
 * Follows the same pattern for SMRT_DVR_UBI. isSatisfied checks entitlement for the current
 * vehicle when the store is enabled. isTaskActive reads the status from getUbiStatus and combines
 * its opt-in flag with its task status.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleDataServiceStatus;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class SmartDvrUbiCheck implements Condition {
    private final VehicleDataApi vehicleDataApi;
    private Provider<Optional<Vehicle>> vehicleProvider;
    private ChargeProfileStore chargeProfileStore;

    public SmartDvrUbiCheck(VehicleDataApi vehicleDataApi, Provider<Optional<Vehicle>> vehicleProvider, ChargeProfileStore chargeProfileStore) {
        this.vehicleDataApi = vehicleDataApi;
        this.vehicleProvider = vehicleProvider;
        this.chargeProfileStore = chargeProfileStore;
    }

    @Override
    public final boolean isSatisfied() {
        if (chargeProfileStore.isEnabled()) {
            if (vehicleProvider.get().isPresent()) {
                Service service = vehicleDataApi.getService(vehicleProvider.get().get(), ProductsCommand.SMRT_DVR_UBI);
                // A missing service for a present vehicle yields false.
                return service != null && service.getIsEntitled();
            }
        }
        return false;
    }

    private static boolean hasActiveTask(VehicleDataServiceStatus serviceStatus) {
        // Has no null guard, so the status must not be null; isTaskActive ensures this by calling
        // isOptedIn first, which returns false for null.
        return "V_ACTIVE".equalsIgnoreCase(serviceStatus.getTaskStatus());
    }

    public static boolean isOptedIn(VehicleDataServiceStatus serviceStatus) {
        return serviceStatus != null && Boolean.parseBoolean(serviceStatus.getOptInStatus());
    }

    public final boolean isTaskActive() {
        VehicleDataServiceStatus status = getUbiStatus();
        // Example: opt-in "true" with task status "v_active" gives true, while opt-in "false"
        // gives false without reading the task status.
        return isOptedIn(status) && hasActiveTask(status);
    }

    public final VehicleDataServiceStatus getUbiStatus() {
        return vehicleDataApi.getVehicleDataServiceStatus(ProductsCommand.SMRT_DVR_UBI);
    }
}
