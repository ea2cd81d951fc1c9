/*
 * Dagger factory that gives each get() call a new BleController wrapping the facade that its
 * provider currently supplies.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BleControllerFactory implements Factory<BleController>
{
    private final BleModule module;
    private final Provider<BluetoothPairingFacade> pairingFacadeProvider;
    
    public BleControllerFactory(final BleModule module, final Provider<BluetoothPairingFacade> pairingFacadeProvider) {
        this.module = module;
        this.pairingFacadeProvider = pairingFacadeProvider;
    }
    
    @Override
    public final BleController get() {
        // checkNotNull throws a NullPointerException with this message if provideController
        // returned null.
        return Preconditions.checkNotNull(BleModule.provideController(this.pairingFacadeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
