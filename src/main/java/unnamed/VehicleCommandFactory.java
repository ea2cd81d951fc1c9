/*
 * Dagger Factory that returns a brand-new VehicleStatusReader on each get() call; it has no inputs
 * and caches nothing between calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleCommandFactory implements Factory<VehicleStatusReader> {
   private final ProvidersModule module;

   public VehicleCommandFactory(ProvidersModule module) {
      this.module = module;
   }

   @Override
   public VehicleStatusReader get() {
      return Preconditions.checkNotNull(new VehicleStatusReader(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
