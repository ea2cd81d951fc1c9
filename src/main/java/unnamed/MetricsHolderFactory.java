package unnamed;

/**
 * Factory that returns a new MetricsHolder on each call.
 */
public final class MetricsHolderFactory implements Factory<MetricsHolder>
{
    private final BleModule module;
    
    public MetricsHolderFactory(final BleModule module) {
        this.module = module;
    }
    
    @Override
    public final Object get() {
        return Preconditions2.checkNotNull(BleModule.provideMetricsHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
