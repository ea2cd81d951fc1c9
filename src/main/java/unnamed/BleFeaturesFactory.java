/*
 * Dagger factory whose get() returns BleFeatures.getInstance() through BleModule, throwing a
 * NullPointerException if that is null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class BleFeaturesFactory implements Factory<BleFeatures>
{
    private final BleModule module;
    
    public BleFeaturesFactory(final BleModule module) {
        this.module = module;
    }
    
    @Override
    public final BleFeatures get() {
        return Preconditions.checkNotNull(BleModule.provideBleFeatures(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
