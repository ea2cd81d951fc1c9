/*
 * Reports location sharing as active only when the location-sharing service status exists, its
 * opt-in text parses as true, and its task status equals V_ACTIVE ignoring case.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.VehicleDataServiceStatus;

public final class LocationSharingChecker {
    private VehicleDataApi vehicleData;

    public LocationSharingChecker(VehicleDataApi vehicleData) {
        this.vehicleData = vehicleData;
    }

    public final boolean isLocationSharingActive() {
        VehicleDataServiceStatus status =
                vehicleData.getVehicleDataServiceStatus(ProductsCommand.LOCATION_SHARING);
        // A null opt-in string parses as false and a null task status fails the equals check, so
        // missing fields read as inactive.
        return status != null
                && Boolean.parseBoolean(status.getOptInStatus())
                && "V_ACTIVE".equalsIgnoreCase(status.getTaskStatus());
    }
}
