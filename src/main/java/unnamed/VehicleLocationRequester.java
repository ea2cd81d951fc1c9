/*
 * Sends the vehicle-location command, but only when a vehicle is present and both the
 * routing-support and location-supported checks pass; otherwise the call returns without doing
 * anything or reporting why.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.google.common.base.Optional;

public final class VehicleLocationRequester {

  private final Optional<Vehicle> vehicleOptional;
  private final VehicleCommandSender vehicleService;
  private final RoutingSupportCheck routingSupportCheck;
  private final LocationSupportedCheck locationSupportedCheck;

  public VehicleLocationRequester(Optional<Vehicle> vehicleOptional,
      VehicleCommandSender vehicleService, RoutingSupportCheck routingSupportCheck,
      LocationSupportedCheck locationSupportedCheck) {
    this.vehicleOptional = vehicleOptional;
    this.vehicleService = vehicleService;
    this.routingSupportCheck = routingSupportCheck;
    this.locationSupportedCheck = locationSupportedCheck;
  }

  private boolean canRequestLocation() {
    // Both checks are evaluated on each call, and the location check is skipped once the routing
    // check fails.
    return this.routingSupportCheck.isSatisfied() && this.locationSupportedCheck.isSatisfied();
  }

  public final void requestLocation() {
    if (this.vehicleOptional.isPresent() && this.canRequestLocation()) {
      this.vehicleService.sendCommand(MyGMVehicleService.CommandType2.VEHICLE_LOCATION);
    }
  }
}
