/*
 * Serializable key-value pair; logMetricsRx copies each one into a MetricItem.
 */
package unnamed;

import java.io.Serializable;

public final class Metric implements Serializable {
    public String key;
    public String value;
}
