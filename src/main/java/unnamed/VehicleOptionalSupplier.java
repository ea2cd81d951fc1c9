/*
 * Provides the vehicle data API's current vehicle, looked up anew on each get, so callers holding
 * this provider see vehicle switches; a null vehicle becomes absent.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class VehicleOptionalSupplier implements Provider<Optional<Vehicle>> {

    final VehicleDataApi vehicleDataApi;

    public VehicleOptionalSupplier(VehicleDataApi vehicleDataApi) {
        this.vehicleDataApi = vehicleDataApi;
    }

    @Override
    public Optional<Vehicle> get() {
        return Optional.fromNullable(vehicleDataApi.getCurrentVehicle());
    }
}
