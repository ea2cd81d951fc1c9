/*
 * Turns a vehicle from the vehicle service's client model into the app's Vehicle, copying make,
 * model, year and VIN into details and deriving the propulsion type from make and model.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;

public final class VehicleConverter {

  private final PropulsionTypeHelper propulsionHelper;

  public VehicleConverter(PropulsionTypeHelper propulsionHelper) {
    this.propulsionHelper = propulsionHelper;
  }

  public final Vehicle convertVehicle(com.gm.gmoc.vehicle.client.model.Vehicle vehicle) {
    VehicleDetailResponse.VehicleDetails details = new VehicleDetailResponse.VehicleDetails();
    details.make = vehicle.make;
    details.model = vehicle.model;
    details.year = String.valueOf(vehicle.year);
    details.vin = vehicle.vin;
    // Must follow the make and model assignments above, since the lookup reads them from details.
    details.propulsionType = resolvePropulsionType(details);

    VehicleImpl result = new VehicleImpl(details);
    result.setGmocVehicleId(vehicle.vehicleId);
    result.setDriverType(vehicle.driverType);
    result.setOwnerCenterModel(vehicle.model);
    return result;
  }

  private String resolvePropulsionType(VehicleDetailResponse.VehicleDetails details) {
    // If either is missing, null is returned and the helper is not called.
    if (details.make != null && details.model != null) {
      return propulsionHelper.getPropulsionType(details.make, details.model);
    } else {
      return null;
    }
  }
}
