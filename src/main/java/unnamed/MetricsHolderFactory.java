/*
 * Dagger factory giving each get() call a new MetricsHolder whose metricsBuilder is null, so the
 * builder must be assigned before getMetricsBuilder is used.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MetricsHolderFactory implements Factory<MetricsHolder>
{
    private final BleModule module;
    
    public MetricsHolderFactory(final BleModule module) {
        this.module = module;
    }
    
    @Override
    public final MetricsHolder get() {
        return Preconditions.checkNotNull(BleModule.provideMetricsHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
