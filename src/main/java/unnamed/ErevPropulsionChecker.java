/*
 * Tells whether the current vehicle's propulsion type, as PropulsionTypeHelper reports it for the
 * vehicle provider, is EREV.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class ErevPropulsionChecker
{
  protected final Provider<Optional<Vehicle>> vehicleProvider;
  private final PropulsionTypeHelper propulsionTypeHelper;
  
  public ErevPropulsionChecker(Provider<Optional<Vehicle>> vehicleProvider, PropulsionTypeHelper propulsionTypeHelper)
  {
    this.vehicleProvider = vehicleProvider;
    this.propulsionTypeHelper = propulsionTypeHelper;
  }
  
  public final boolean isErevPropulsion()
  {
    // Case-insensitive, so erev also matches; unlike ElectricVehicleChecker, BEV does not count.
    return propulsionTypeHelper.getPropulsionType(vehicleProvider).equalsIgnoreCase("EREV");
  }
}
