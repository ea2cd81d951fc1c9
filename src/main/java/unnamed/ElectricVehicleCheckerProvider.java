/*
 * Dagger factory for ElectricVehicleChecker: each get resolves a PropulsionTypeHelper from its
 * provider and builds a new checker.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ElectricVehicleCheckerProvider
  implements Factory<ElectricVehicleChecker>
{
  private final Provider<Optional<Vehicle>> vehicleProvider;
  private final Provider<PropulsionTypeHelper> propulsionTypeHelperProvider;
  
  public ElectricVehicleCheckerProvider(Provider<Optional<Vehicle>> vehicleProvider, Provider<PropulsionTypeHelper> propulsionTypeHelperProvider)
  {
    this.vehicleProvider = vehicleProvider;
    this.propulsionTypeHelperProvider = propulsionTypeHelperProvider;
  }
  
  @Override
  public final ElectricVehicleChecker get()
  {
    // The vehicle provider is passed unresolved, so the checker sees later vehicle changes, while
    // the helper is fixed when the checker is built.
    return new ElectricVehicleChecker(vehicleProvider, propulsionTypeHelperProvider.get());
  }
}
