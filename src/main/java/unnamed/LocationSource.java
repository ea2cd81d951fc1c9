/*
 * Answers whether geofencing is on. It reads the selected vehicle from the provider on each call
 * and asks the vehicle data API for that vehicle's location sharing service.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * The geofencing feature flag: on when the selected vehicle is capable of location sharing.
 */
public final class LocationSource {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final VehicleDataApi dataSource;

    public LocationSource(Provider<Optional<Vehicle>> vehicleProvider, VehicleDataApi dataSource) {
        this.vehicleProvider = vehicleProvider;
        this.dataSource = dataSource;
    }

    public final boolean isEnabled() {
        Optional<Vehicle> vehicle = vehicleProvider.get();
        // If the provider yields null or an absent vehicle, the answer is off and the data API is
        // never called.
        if (vehicle == null || !vehicle.isPresent()) {
            return false;
        }
        Service service = dataSource.getService(vehicle.get(), ProductsCommand.LOCATION_SHARING);
        // A missing service, or a capability of null or false, counts as off; only Boolean.TRUE
        // turns the flag on.
        return service != null && Boolean.TRUE.equals(service.getIsCapable());
    }
}
