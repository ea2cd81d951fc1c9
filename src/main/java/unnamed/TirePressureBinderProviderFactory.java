/*
 * Dagger factory that builds a TirePressureDetailsBinder and returns it as a TireStatusBinder. It
 * takes a TirePressureHelper, a ResourceProvider and a DrawableSizeSource from separate providers.
 * The module reference is stored but not read.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TirePressureBinderProviderFactory implements Factory<TireStatusBinder> {
  private final VehicleStatusModule module;
  private final Provider<TirePressureHelper> helperProvider;
  private final Provider<ResourceProvider> stringResolverProvider;
  /**
   * Despite its name, this provider yields a DrawableSizeSource, the type ContextProviderFactory
   * creates from a Context.
   */
  private final Provider<DrawableSizeSource> contextProvider;

  /**
   * Constructor parameters follow the order in which the binder's constructor takes its arguments:
   * helper, strings, then size source.
   */
  public TirePressureBinderProviderFactory(VehicleStatusModule vehicleStatusModule, Provider<TirePressureHelper> helperProvider, Provider<ResourceProvider> stringResolverProvider, Provider<DrawableSizeSource> contextProvider) {
    module = vehicleStatusModule;
    this.helperProvider = helperProvider;
    this.stringResolverProvider = stringResolverProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Gives a fresh TirePressureDetailsBinder on each call. Its three dependencies are fetched from
   * their providers on every get.
   */
  public final TireStatusBinder get() {
    return Preconditions.checkNotNull(new TirePressureDetailsBinder(helperProvider.get(), stringResolverProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
