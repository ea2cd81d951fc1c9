/*
 * Dagger factory that returns a new EuropeanCountryDriverChecker on each get, built around the
 * same vehicle provider so every instance reads the current vehicle.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EuropeanCountryDriverCheckerProvider
  implements Factory<EuropeanCountryDriverChecker>
{
  private final Provider<Optional<Vehicle>> vehicleProvider;
  
  public EuropeanCountryDriverCheckerProvider(Provider<Optional<Vehicle>> vehicleProvider)
  {
    this.vehicleProvider = vehicleProvider;
  }
  
  @Override
  public final EuropeanCountryDriverChecker get()
  {
    return new EuropeanCountryDriverChecker(vehicleProvider);
  }
}
