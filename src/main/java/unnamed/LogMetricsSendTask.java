/*
 * Gathers pending back-office metrics into the shared BackOfficeSyncController and sends them
 * through the vehicle service. The chain finishes only when the controller later passes on the
 * send result. When the user is authenticated, ownership and acceptance metrics are appended. If
 * either set added anything, session metrics follow, the controller is registered for the result
 * event and a SEND_LOG_METRICS intent is sent. completeOrFail is the callback the controller
 * invokes with the outcome.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.LogMetricData;
import com.gm.gemini.sdk.service.MyGMVehicleService;

import java.util.ArrayList;

public final class LogMetricsSendTask extends ActionGroup {
    private final BackOfficeSyncController metricsController;
    private final AuthHelper condition;

    public LogMetricsSendTask(BackOfficeSyncController metricsController, AuthHelper condition) {
        this.metricsController = metricsController;
        this.condition = condition;
    }

    @Override
    public final void execute() {
        // When the user is not authenticated, or hasMetrics stays false, execute returns without
        // advancing the chain.
        if (condition.isAuthenticated()) {
            BackOfficeSyncController controller = metricsController;
            // Set before sending, so the controller's result handler can call back into
            // completeOrFail.
            controller.metricsCallback = this;

            ArrayList<Metric> ownershipMetrics = LogMetricBuilder.buildOwnershipMetrics(controller.session);
            if (!ownershipMetrics.isEmpty()) {
                controller.hasMetrics = true;
                controller.metrics.addAll(ownershipMetrics);
            }

            ArrayList<Metric> acceptanceMetrics = LogMetricBuilder.buildAcceptanceMetrics(controller.session);
            if (!acceptanceMetrics.isEmpty()) {
                controller.hasMetrics = true;
                controller.metrics.addAll(acceptanceMetrics);
            }

            if (controller.hasMetrics) {
                // Session and device details go out only together with ownership or acceptance
                // data, never on their own.
                controller.metrics.addAll(LogMetricBuilder.buildSessionMetrics(controller.account, controller.deviceInfo));
                // The controller receives the send result and reports back through completeOrFail
                if (!controller.eventBus.isRegistered(controller)) {
                    controller.eventBus.register(controller);
                }

                VehicleCommandSender serviceTemplate = controller.serviceLauncher;
                ArrayList<Metric> metrics = controller.metrics;
                LogMetricData data = new LogMetricData();
                data.logMetricList = metrics;
                Intent intent = serviceTemplate.createIntent(MyGMVehicleService.CommandType2.SEND_LOG_METRICS);
                // The metric list travels as a LogMetricData extra, keyed by the name of the
                // LOGMETRIC enum constant.
                intent.putExtra(RequestExtraKey.LOGMETRIC.name(), data);
                serviceTemplate.sendIntent(intent);
            }
        }
    }

    public final void completeOrFail(boolean success) {
        if (success) {
            runOnSuccess();
            return;
        }
        runOnFailure();
    }
}
