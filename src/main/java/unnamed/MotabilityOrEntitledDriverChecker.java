/*
 * Keeps the Opel/Vauxhall make and country rules of EuropeanCountryDriverChecker but accepts a
 * driver type only when it is motabilityDriver or the injected InverseCheck is satisfied.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class MotabilityOrEntitledDriverChecker
  extends EuropeanCountryDriverChecker
{
  private InverseCheck inverseCheck;
  
  public MotabilityOrEntitledDriverChecker(Provider<Optional<Vehicle>> vehicleProvider, InverseCheck inverseCheck)
  {
    super(vehicleProvider);
    this.inverseCheck = inverseCheck;
  }
  
  @Override
  protected final boolean isDriverTypeAllowed(String driverType)
  {
    // InverseCheck is consulted only for types other than motabilityDriver.
    return (driverType.equals("motabilityDriver")) || (inverseCheck.isSatisfied());
  }
}
