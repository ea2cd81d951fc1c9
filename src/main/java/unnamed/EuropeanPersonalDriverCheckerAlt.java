/*
 * Opel/Vauxhall gate accepting personalDriver and noneDriver types over 31 European country codes;
 * it accepts exactly what EuropeanPersonalDriverChecker accepts.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;

public final class EuropeanPersonalDriverCheckerAlt
  extends DriverTypeChecker
{
  /**
   * Same codes as EuropeanPersonalDriverChecker with HR placed elsewhere; the order has no effect
   * because the list is only used through contains.
   */
  private static final List<String> countryCodes = Arrays.asList(new String[] { "NL", "BE", "AT", "DE", "FR", "CH", "IE", "PL", "PT", "IT", "HR", "ES", "GB", "BG", "CY", "CZ", "DK", "EE", "FI", "GR", "HU", "IS", "LV", "LT", "MT", "NO", "RO", "SK", "SI", "SE", "LU" });
  
  public EuropeanPersonalDriverCheckerAlt(Provider<Optional<Vehicle>> vehicleProvider)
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
