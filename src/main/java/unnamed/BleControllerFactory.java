package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory that builds a new BleController around the facade taken from the provider on each call.
 */
public final class BleControllerFactory implements Factory<BleController>
{
    private final BleModule module;
    private final Provider<BluetoothPairingFacade> controllerProvider;
    
    public BleControllerFactory(final BleModule module, final Provider<BluetoothPairingFacade> controllerProvider) {
        this.module = module;
        this.controllerProvider = controllerProvider;
    }
    
    @Override
    public final BleController get() {
        return Preconditions.checkNotNull(BleModule.provideController(this.controllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
