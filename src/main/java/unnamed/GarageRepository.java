/*
 * A callback-based garage contract: list vehicles, add one by VIN, and delete one by id, profile
 * id and VIN, each reporting through the callback it is given.
 */
package unnamed;

import com.gm.gmoc.model.ServiceResponse;

/**
 * Garage operations for the owner this repository was built with.
 */
public interface GarageRepository {
  void loadGarageVehicles(VehicleListCallback callback);
  void addVehicle(String vehicleVin, CancellableCallback<String> callback);
  void deleteVehicle(String vehicleId, String vehicleProfileId, String vehicleVin, CancellableCallback<ServiceResponse> callback);
}
