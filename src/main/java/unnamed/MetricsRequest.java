/*
 * Nests a metric list inside a payload; logMetricsRx fills it from Metric objects in list order.
 */
package unnamed;

import java.util.List;

public final class MetricsRequest {

    public MetricsPayload metrics;

    public static final class MetricsPayload {
        public List<MetricItem> metric;
    }

    public static final class MetricItem {
        public String key;
        public String value;
    }
}
