/*
 * Dagger factory that hands out whatever LastTripFuelEconomyCheck its provider yields, typed as
 * the broader DiagnosticCheck. Any scoping comes from that provider.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DiagnosticCheckProviderFactory implements Factory<DiagnosticCheck> {
  private final VehicleStatusModule module;
  private final Provider<LastTripFuelEconomyCheck> provider;

  public DiagnosticCheckProviderFactory(VehicleStatusModule vehicleStatusModule, Provider<LastTripFuelEconomyCheck> provider) {
    module = vehicleStatusModule;
    this.provider = provider;
  }

  public final DiagnosticCheck get() {
    // A null from the provider makes checkNotNull throw a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(provider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
