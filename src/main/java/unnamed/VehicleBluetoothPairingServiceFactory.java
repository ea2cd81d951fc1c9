/*
 * A Dagger factory: get pulls a pairing helper and scheduler transformers from their providers and
 * wraps them in a new BluetoothPairingServiceImpl. Each call therefore yields a distinct service.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new pairing service on each get, from the current helper and transformers. Callers
 * cache the result through DoubleCheck.
 */
public final class VehicleBluetoothPairingServiceFactory implements Factory<VehicleBluetoothPairingService> {
  private final PairingModule module;
  private final Provider<VehiclePairingHelper> bluetoothHelperProvider;
  private final Provider<SchedulerTransformers> schedulerTransformersProvider;

  public VehicleBluetoothPairingServiceFactory(final PairingModule module, final Provider<VehiclePairingHelper> bluetoothHelperProvider,
      final Provider<SchedulerTransformers> schedulerTransformersProvider) {
    this.module = module;
    this.bluetoothHelperProvider = bluetoothHelperProvider;
    this.schedulerTransformersProvider = schedulerTransformersProvider;
  }

  @Override
  public final VehicleBluetoothPairingService get() {
     // Both providers are read on every get, so each service gets whatever instances the providers
     // hand out at that moment.
     final VehiclePairingHelper helper = this.bluetoothHelperProvider.get();
     final SchedulerTransformers transformers = this.schedulerTransformersProvider.get();
     // The null check cannot fail for a freshly built object; it only keeps the factory's contract
     // explicit.
     return Preconditions.checkNotNull(new BluetoothPairingServiceImpl(helper, transformers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
