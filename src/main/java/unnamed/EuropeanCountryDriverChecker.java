/*
 * DriverTypeChecker variant over 32 European country codes that accepts personalDriver,
 * motabilityDriver and noneDriver types, so only company drivers are refused.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;

public class EuropeanCountryDriverChecker
  extends DriverTypeChecker
{
  /**
   * Fixed-size list shared by every instance and returned directly by getCountryCodes; it is the
   * only list here containing GI.
   */
  private static final List<String> countryCodes = Arrays.asList(new String[] { "NL", "BE", "AT", "DE", "FR", "CH", "IE", "PL", "PT", "IT", "ES", "HR", "GB", "BG", "CY", "CZ", "DK", "EE", "FI", "GI", "GR", "HU", "IS", "LV", "LT", "MT", "NO", "RO", "SK", "SI", "SE", "LU" });
  
  public EuropeanCountryDriverChecker(Provider<Optional<Vehicle>> vehicleProvider)
  {
    super(vehicleProvider);
  }
  
  @Override
  protected final List<String> getCountryCodes()
  {
    return countryCodes;
  }
  
  /**
   * Left overridable, unlike getCountryCodes, so MotabilityOrEntitledDriverChecker can replace the
   * driver rule while keeping this country list.
   */
  @Override
  protected boolean isDriverTypeAllowed(String driverType)
  {
    return (driverType.equals("noneDriver")) || (driverType.equals("personalDriver")) || (driverType.equals("motabilityDriver"));
  }
}
