/*
 * Receives the garage vehicles from VehicleRepositoryImpl.loadGarageVehicles, or a bare failure
 * with no cause.
 */
package unnamed;

import com.gm.gmoc.vehicle.client.model.Vehicle;

public interface VehicleListCallback {
  void onVehiclesLoaded(Vehicle[] vehicles);
  void onFailure();
}
