/*
 * Sends stored BLE metrics one at a time through the vehicle command sender, driven by events on
 * the bus this object registers with in start, so start must run before any events arrive. A
 * SendMetricsEvent triggers a send attempt. A LogMetricsResult that carries a non-empty metric id
 * clears the in-flight flag, and on success it removes that metric from the store and tries the
 * next one. The in-flight flag is shared by these handlers and keeps a new send from starting
 * while one is outstanding.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.LogMetricData;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class BleMetricSender {

    private final VehicleDataApi accountSource;
    private final BleDatasource metricStore;
    private final LocationHelper configProvider;
    private final VehicleCommandSender metricsClient;
    private final InverseCheck networkMonitor;
    public final EventBus eventBus;

    /**
     * Set just before a send and cleared only by a result that carries a non-empty metric id;
     * while it is true, trySend does nothing.
     */
    private boolean metricInFlight;

    public BleMetricSender(final VehicleDataApi accountSource,
                           final VehicleCommandSender metricsClient,
                           final LocationHelper configProvider,
                           final EventBus eventBus,
                           final BleDatasource metricStore,
                           final InverseCheck networkMonitor) {
        this.accountSource = accountSource;
        this.metricsClient = metricsClient;
        this.configProvider = configProvider;
        this.eventBus = eventBus;
        this.metricStore = metricStore;
        this.networkMonitor = networkMonitor;
    }

    public final void start() {
        // Registers only when not yet registered, so calling start again does not register twice.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    public final void onEvent(SendMetricsEvent event) {
        trySend();
    }

    public final void onEvent(LogMetricsResult result) {

        // A result with an empty id leaves the flag set, so further sends wait. A failed result
        // clears the flag but keeps the metric in the store and does not start another send.
        if (!TextHelper.isEmpty(result.bleMetricId)) {
            String logmsg = "metricSentEvent: " + result.bleMetricId + " - smrfId: " + result.smrfId + " - success: " + result.succeeded;
            metricInFlight = false;

            if (result.succeeded) {
                metricStore.remove(result.bleMetricId);
                trySend();
            }
        }
    }

    final void trySend() {
        if (canSend()) {
            sendNextMetric();
        }
    }

    private boolean canSend() {
        // Sending is allowed only when the network monitor reports not satisfied and no metric is
        // still awaiting its result.
        return !networkMonitor.isSatisfied() && !metricInFlight;
    }

    private void sendNextMetric() {
        BleMetrics metric = metricStore.nextMetric();
        // An empty store, signalled by null, ends the chain with the flag still clear.
        if (metric != null) {
            logMetricGroup(metric);
            Account account = accountSource.getAccount();

            LogMetricData logMetricData = new LogMetricData();
            logMetricData.smrfId = metric.smrfId;
            logMetricData.bleMetricId = metric.bleMetricId;
            logMetricData.logMetricList = LogMetricBuilder.buildOperationMetrics(account, configProvider, metric.vin, metric);
            // Set before the call, so a result delivered during sendLogMetrics finds the flag
            // already set and can clear it.
            metricInFlight = true;
            String logMsg = String.format("Initiating Log Metrics Call for smrf ID %s : VIN %s : Operation %s", metric.smrfId, metric.vin, metric.operation);
            metricsClient.sendLogMetrics(logMetricData);
        }
    }

    private void logMetricGroup(BleMetrics metric) {
        if (metric != null) {
            String metricString = describeMetric(metric);
            List<BleMetrics> metricGroup = metricStore.metricsInGroup(metric.smrfId);
            for (int i = 0; i < metricGroup.size(); i++) {
                String description = describeMetric(metricGroup.get(i));
            }
        }
    }

    private static String describeMetric(BleMetrics metric) {
        return "id: " + metric.bleMetricId + " - op: " + metric.operation + " - opStep: " + metric.operationStep + "  - reqTime: " + metric.requestTime + "  - smrfId: " + metric.smrfId;
    }

}
