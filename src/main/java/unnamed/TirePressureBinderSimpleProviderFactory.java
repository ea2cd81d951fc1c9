package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Dagger factory that builds a TirePressureStatusPresenter, returned as a TireStatusBinder, from
 * just a TirePressureHelper. It is the lighter of the two factories in this module that yield
 * TireStatusBinder.
 */
public final class TirePressureBinderSimpleProviderFactory implements Factory<TireStatusBinder> {
  private final VehicleStatusModule module;
  private final Provider<TirePressureHelper> helperProvider;

  public TirePressureBinderSimpleProviderFactory(VehicleStatusModule vehicleStatusModule, Provider<TirePressureHelper> helperProvider) {
    module = vehicleStatusModule;
    this.helperProvider = helperProvider;
  }

  public final TireStatusBinder get() {
    // A new presenter with a freshly fetched helper is made on every call.
    return Preconditions.checkNotNull(new TirePressureStatusPresenter(helperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
