/*
 * Holds a BleMetrics.Builder that callers assign directly. The getter throws a checked Exception
 * until the field has been set.
 */
package unnamed;

public final class MetricsHolder
{
    public BleMetrics.Builder metricsBuilder;
    
    public final BleMetrics.Builder getMetricsBuilder() throws Exception {
        if (this.metricsBuilder == null) {
            throw new Exception("bleMetricsBuilder needs to be instantiated first");
        }
        return this.metricsBuilder;
    }
}
