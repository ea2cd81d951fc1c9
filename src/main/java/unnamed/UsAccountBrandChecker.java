/*
 * Eligible only when the account's country code is US and the selected vehicle's make maps to
 * Buick, Cadillac, Chevrolet or GMC.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;

import java.util.Arrays;
import java.util.Collection;

public final class UsAccountBrandChecker
{
  private static final Collection<Make> supportedMakes = Arrays.asList(new Make[] { Make.BUICK, Make.CADILLAC, Make.CHEVROLET, Make.GMC });
  private final VehicleDataApi vehicleDataApi;
  
  public UsAccountBrandChecker(VehicleDataApi vehicleDataApi)
  {
    this.vehicleDataApi = vehicleDataApi;
  }
  
  public final boolean isEligible()
  {
    return (isUsAccount()) && (isSupportedMake());
  }
  
  private boolean isUsAccount()
  {
    Account account = vehicleDataApi.getAccount();
    // equalsIgnoreCase accepts us or Us and returns false for a null country code.
    return (account != null) && ("US".equalsIgnoreCase(account.getCountryCode()));
  }
  
  private boolean isSupportedMake()
  {
    Vehicle vehicle = vehicleDataApi.getSelectedVehicle();
    // A null selected vehicle gives false before its make is read.
    return (vehicle != null) && (supportedMakes.contains(Make.makeFromString(vehicle.getMake())));
  }
}
