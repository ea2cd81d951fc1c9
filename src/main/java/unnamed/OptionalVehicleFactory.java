/*
 * Dagger factory that, on every get(), calls ActivityModule's static getOptionalVehicle with the
 * VehicleDataApi from its provider and returns a Guava Optional. A null Optional throws a
 * NullPointerException through Preconditions.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OptionalVehicleFactory implements Factory<Optional<Vehicle>> {
  private final ActivityModule module;
  private final Provider<VehicleDataApi> provider;

  public OptionalVehicleFactory(ActivityModule module, Provider<VehicleDataApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public final Optional<Vehicle> get() {
    return Preconditions.checkNotNull(ActivityModule.getOptionalVehicle(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
