/*
 * Dagger Factory that returns a brand-new PairVehicleSender on each get() call; it takes no inputs
 * and keeps no instance between calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommandHandlerFactory implements Factory<PairVehicleSender> {
   private final ProvidersModule module;

   public CommandHandlerFactory(ProvidersModule module) {
      this.module = module;
   }

   @Override
   public PairVehicleSender get() {
      return Preconditions.checkNotNull(new PairVehicleSender(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
