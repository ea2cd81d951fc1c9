/*
 * Wraps the vehicle provider and PropulsionTypeHelper to say whether the current vehicle is BEV or
 * EREV, and exposes the provider's vehicle to ChargerPowerLevelCondition. Every call asks the
 * provider afresh.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class ElectricVehicleChecker
{
  protected final Provider<Optional<Vehicle>> vehicleProvider;
  private final PropulsionTypeHelper propulsionTypeHelper;
  
  public ElectricVehicleChecker(Provider<Optional<Vehicle>> vehicleProvider, PropulsionTypeHelper propulsionTypeHelper)
  {
    this.vehicleProvider = vehicleProvider;
    this.propulsionTypeHelper = propulsionTypeHelper;
  }
  
  public final boolean isElectric()
  {
    return (isPropulsionType("BEV")) || (isPropulsionType("EREV"));
  }
  
  private boolean isPropulsionType(String propulsionType)
  {
    return propulsionTypeHelper.isOfPropulsionType(vehicleProvider, propulsionType);
  }
  
  /**
   * Precondition: a vehicle must be present, since Guava Optional.get throws IllegalStateException
   * on an absent value.
   */
  protected final Vehicle getVehicle()
  {
    return vehicleProvider.get().get();
  }
  
  protected final boolean hasVehicle()
  {
    return vehicleProvider.get().isPresent();
  }
}
