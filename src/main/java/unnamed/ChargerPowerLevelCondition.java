/*
 * Decides whether charger power level control applies: the vehicle must be battery-electric or
 * extended-range electric, be present, and support either the set or the get charger power level
 * command.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;

public final class ChargerPowerLevelCondition
  implements Condition
{
  private final ElectricVehicleChecker electricVehicleChecker;
  
  public ChargerPowerLevelCondition(ElectricVehicleChecker electricVehicleChecker)
  {
    this.electricVehicleChecker = electricVehicleChecker;
  }
  
  @Override
  public final boolean isSatisfied()
  {
    if (electricVehicleChecker.isElectric())
    {
      Vehicle vehicle = electricVehicleChecker.getVehicle();
      // Either command on its own is enough to pass.
      if ((electricVehicleChecker.hasVehicle()) && ((vehicle.isCommandSupported(CommandType.setChargerPowerLevel)) || (vehicle.isCommandSupported(CommandType.getChargerPowerLevel)))) {
        return true;
      }
    }
    return false;
  }
}
