/*
 * Shared gate for Opel and Vauxhall drivers: isDriverAllowed maps the vehicle's driver type onto
 * one of four canonical values, then requires an Opel or Vauxhall make, a country code in the
 * subclass list and a driver type the subclass accepts. Subclasses supply only getCountryCodes and
 * isDriverTypeAllowed.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.List;
import javax.inject.Provider;

public abstract class DriverTypeChecker
{
  private final Provider<Optional<Vehicle>> vehicleProvider;
  
  public DriverTypeChecker(Provider<Optional<Vehicle>> vehicleProvider)
  {
    this.vehicleProvider = vehicleProvider;
  }
  
  public final boolean isDriverAllowed(String countryCode)
  {
    // A null country code or an absent vehicle returns false before any subclass method is called.
    if (countryCode != null)
    {
      Optional<Vehicle> optional = vehicleProvider.get();
      if (optional.isPresent())
      {
        Vehicle vehicle = optional.get();
        String driverType = vehicle.getDriverType();
        String make = vehicle.getMake();
        // Only Vauxhall vehicles report a specific driver type
        if ((driverType != null) && (Make.VAUXHALL.isEqualTo(make))) {
          // Matching ignores case but the result has a fixed spelling, e.g. COMPANYDRIVER becomes
          // companyDriver; any unrecognised value becomes noneDriver.
          if (driverType.equalsIgnoreCase("personalDriver")) {
            driverType = "personalDriver";
          } else if (driverType.equalsIgnoreCase("companyDriver")) {
            driverType = "companyDriver";
          } else if (driverType.equalsIgnoreCase("motabilityDriver")) {
            driverType = "motabilityDriver";
          } else {
            driverType = "noneDriver";
          }
        } else {
          // Opel vehicles therefore always reach the subclass check as noneDriver.
          driverType = "noneDriver";
        }
        make = vehicle.getMake();
        // List.contains is case-sensitive, so de does not match DE.
        return ((Make.OPEL.isEqualTo(make)) || (Make.VAUXHALL.isEqualTo(make))) && (getCountryCodes().contains(countryCode)) && (isDriverTypeAllowed(driverType));
      }
    }
    return false;
  }
  
  protected abstract List<String> getCountryCodes();
  
  protected abstract boolean isDriverTypeAllowed(String driverType);
}
