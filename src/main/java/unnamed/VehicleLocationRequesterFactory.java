/*
 * Builds a new VehicleLocationRequester on each get, passing the optional vehicle, the command
 * sender and the two support checks from their providers in the constructor's order.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleLocationRequesterFactory implements Factory<VehicleLocationRequester> {
  private final Provider<Optional<Vehicle>> vehicleOptionalProvider;
  private final Provider<VehicleCommandSender> vehicleServiceProvider;
  /**
   * Despite its name, this provider supplies the routing support check, passed as the third
   * constructor argument.
   */
  private final Provider<RoutingSupportCheck> networkStatusProvider;
  /**
   * Despite its name, this provider supplies the location-supported check, passed as the fourth
   * constructor argument.
   */
  private final Provider<LocationSupportedCheck> preferencesProvider;

  public VehicleLocationRequesterFactory(Provider<Optional<Vehicle>> vehicleOptionalProvider,
      Provider<VehicleCommandSender> vehicleServiceProvider, Provider<RoutingSupportCheck> networkStatusProvider,
      Provider<LocationSupportedCheck> preferencesProvider) {
    this.vehicleOptionalProvider = vehicleOptionalProvider;
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final VehicleLocationRequester get() {
    return new VehicleLocationRequester(vehicleOptionalProvider.get(), vehicleServiceProvider.get(),
        networkStatusProvider.get(), preferencesProvider.get());
  }
}
