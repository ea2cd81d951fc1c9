/*
 * Passes only for an authenticated session with a present vehicle that PropulsionVehicle reports
 * as battery-electric.
 */
package unnamed;

public final class ConnectedVehicleCondition
  implements Condition
{
  private AuthHelper authHelper;
  private final PropulsionVehicle propulsionVehicle;
  
  public ConnectedVehicleCondition(AuthHelper authHelper, PropulsionVehicle propulsionVehicle)
  {
    this.authHelper = authHelper;
    this.propulsionVehicle = propulsionVehicle;
  }
  
  @Override
  public final boolean isSatisfied()
  {
    // Short-circuit order means isBev is reached only after a vehicle is known to be present.
    return (authHelper.isAuthenticated()) && (propulsionVehicle.vehicleProvider.get().isPresent()) && (propulsionVehicle.isBev());
  }
}
