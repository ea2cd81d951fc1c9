/*
 * Dagger factory exposing the module's repository field as the VehicleDataListener; each get()
 * rereads it and throws NullPointerException with the given message if it is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageFactory
implements Factory<VehicleDataListener> {
    private final BleModule module;

    public StorageFactory(BleModule bleModule) {
        this.module = bleModule;
    }
    
    @Override
    public final VehicleDataListener get() {
    	return Preconditions.checkNotNull(this.module.repository,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
