/*
 * Dagger Factory that builds a new CommandVehicleSender on each get() call from a Context and a
 * CommandResultDispatcher, each obtained from its own injected provider.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextDataSourceFactory implements Factory<CommandVehicleSender> {
   private final ProvidersModule module;
   private final Provider<Context> contextProvider;
   private final Provider<CommandResultDispatcher> vehicleCommandEventHandlerProvider;

   public ContextDataSourceFactory(ProvidersModule module, Provider<Context> contextProvider, Provider<CommandResultDispatcher> vehicleCommandEventHandlerProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
      this.vehicleCommandEventHandlerProvider = vehicleCommandEventHandlerProvider;
   }

   @Override
   public CommandVehicleSender get() {
      // Both providers are asked again on every call and nothing is cached here, so whether the
      // context or dispatcher is reused depends on the providers themselves.
      Context context = this.contextProvider.get();
      CommandResultDispatcher dispatcher = this.vehicleCommandEventHandlerProvider.get();
      return Preconditions.checkNotNull(new CommandVehicleSender(context, dispatcher), "Cannot return null from a non-@Nullable @Provides method");
   }
}
