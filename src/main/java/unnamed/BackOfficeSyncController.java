/*
 * Holds the shared state for one back-office metrics report and handles the result of sending it.
 * LogMetricsSendTask fills metrics and hasMetrics, sets metricsCallback to itself, registers this
 * object on the event bus and starts the send. When a LogMetricsResult arrives on the main thread,
 * a success marks the unsent legal acceptances and the ownership response as sent. The waiting
 * task is then given the outcome, and this object leaves the bus.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.VehicleOwnershipResponse;

import de.greenrobot.event.EventBus;
import java.util.ArrayList;
import java.util.Locale;

public final class BackOfficeSyncController {
    ArrayList<Metric> metrics;
    Account account;
    VehicleDataApi session;
    VehicleCommandSender serviceLauncher;
    LocationHelper deviceInfo;
    EventBus eventBus;
    /**
     * Set by LogMetricsSendTask before it sends; while it is null, a result is still processed but
     * nobody is told the outcome.
     */
    LogMetricsSendTask metricsCallback;
    boolean hasMetrics;

    public BackOfficeSyncController(VehicleDataApi vehicleSession, VehicleCommandSender sdkServiceLauncher, LocationHelper locationHelper, EventBus eb) {
        session = vehicleSession;
        serviceLauncher = sdkServiceLauncher;
        deviceInfo = locationHelper;
        eventBus = eb;
        metrics = new ArrayList<>();
        // The account is read once here, so the session metrics use the account present when the
        // controller was built.
        account = session.getAccount();
    }

    public final void onEventMainThread(LogMetricsResult result) {
        boolean success = result.succeeded;
        if (success) {
            // Mark everything that was just reported so it is not sent again
            for (LegalAcceptance acceptance : session.getLegalAcceptances(session.getCurrentCountry(), Locale.getDefault().getLanguage())) {
                if (!acceptance.isSentToBackOffice()) {
                    acceptance.setIsSentToBackOffice(true);
                    session.saveLegalAcceptance(acceptance);
                }
            }

            VehicleOwnershipResponse response = session.getOwnershipResponse();
            if (response != null && !response.isSentToBackOffice()) {
                response.setIsSentToBackOffice(true);
                session.setVehicleOwnershipResponse(response);
            }
        }

        LogMetricsSendTask dispatcher = metricsCallback;
        if (dispatcher != null) {
            dispatcher.completeOrFail(success);
        }

        // Unregistering after each result means a later send must register this controller again,
        // which LogMetricsSendTask does before every send.
        eventBus.unregister(this);
    }
}
