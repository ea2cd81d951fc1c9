/*
 * Result of a log-metrics send, identified by bleMetricId and smrfId instead of a request id,
 * which is fixed at 0.
 */
package unnamed;

public final class LogMetricsResult extends VehicleTaskResult {
    public String bleMetricId;
    public String smrfId;

    public LogMetricsResult(String bleMetricId, String smrfId, boolean onSuccess) {
        super(0, onSuccess, false);
        this.bleMetricId = bleMetricId;
        this.smrfId = smrfId;
    }
}
