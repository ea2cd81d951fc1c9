/*
 * Dagger factory that builds a new BleDatasource from the module's Context on each get(), then
 * null-checks it.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class BleDatasourceFactory implements Factory<BleDatasource>
{
    private final BleModule module;
    
    public BleDatasourceFactory(final BleModule module) {
        this.module = module;
    }
    
    @Override
    public final BleDatasource get() {
        return Preconditions.checkNotNull(new BleDatasource(this.module.context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
