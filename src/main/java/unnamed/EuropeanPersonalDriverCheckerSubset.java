/*
 * Opel/Vauxhall gate accepting personalDriver and noneDriver types over 30 European country codes.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;

public final class EuropeanPersonalDriverCheckerSubset
  extends DriverTypeChecker
{
  /**
   * The EuropeanPersonalDriverCheckerAlt list without CY, so a CY country code is refused here
   * even for an eligible vehicle and driver type.
   */
  private static final List<String> countryCodes = Arrays.asList(new String[] { "NL", "BE", "AT", "DE", "FR", "CH", "IE", "PL", "PT", "IT", "HR", "ES", "GB", "BG", "CZ", "DK", "EE", "FI", "GR", "HU", "IS", "LV", "LT", "MT", "NO", "RO", "SK", "SI", "SE", "LU" });
  
  public EuropeanPersonalDriverCheckerSubset(Provider<Optional<Vehicle>> vehicleProvider)
  {
    super(vehicleProvider);
  }
  
  @Override
  protected final List<String> getCountryCodes()
  {
    return countryCodes;
  }
  
  @Override
  protected final boolean isDriverTypeAllowed(String driverType)
  {
    return (driverType.equals("noneDriver")) || (driverType.equals("personalDriver"));
  }
}
