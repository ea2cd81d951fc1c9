/*
 * Dagger Factory that assembles a new BleCommandLauncher on each get() call from a
 * VehicleDataService and a CommandVehicleSender, each fetched from its own injected provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VehicleDataSourceFactory implements Factory<BleCommandLauncher> {
   private final ProvidersModule module;
   private final Provider<VehicleDataService> vehicleDataSourceProvider;
   private final Provider<CommandVehicleSender> vehicleCommandHandlerProvider;

   public VehicleDataSourceFactory(ProvidersModule module, Provider<VehicleDataService> vehicleDataSourceProvider, Provider<CommandVehicleSender> vehicleCommandHandlerProvider) {
      this.module = module;
      this.vehicleDataSourceProvider = vehicleDataSourceProvider;
      this.vehicleCommandHandlerProvider = vehicleCommandHandlerProvider;
   }

   @Override
   public BleCommandLauncher get() {
      // The data service is fetched before the command sender; both providers are asked again on
      // every call, and this factory keeps no instance of its own.
      VehicleDataService vehicleDataService = this.vehicleDataSourceProvider.get();
      CommandVehicleSender commandVehicleSender = this.vehicleCommandHandlerProvider.get();
      return Preconditions.checkNotNull(new BleCommandLauncher(vehicleDataService, commandVehicleSender), "Cannot return null from a non-@Nullable @Provides method");
   }
}
