/*
 * Requests vehicle diagnostics and waits on the event bus for the outcome. execute registers the
 * task, then a separate thread waits five seconds before sending the request. Results can arrive
 * as a DiagnosticsRequest or as a CommandRequest for the "diagnostics" command. Both go through
 * handleDiagnosticsState, which ignores the waiting states and otherwise unregisters and reports
 * success or failure.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import de.greenrobot.event.EventBus;

/**
 * Task to request vehicle diagnostics
 *
 */
public class DiagnosticsTask extends ActionGroup {
    private final VehicleCommandSender vehicleSession;
    private EventBus eventBus;

    public DiagnosticsTask(final VehicleCommandSender vehicleSession,
                           final EventBus eventBus) {
        this.vehicleSession = vehicleSession;
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        // The check avoids registering twice, which greenrobot EventBus rejects. Registration
        // happens before the request is sent, so no reply can be missed.
        if (!eventBus.isRegistered(DiagnosticsTask.this)) {
            eventBus.register(DiagnosticsTask.this);
        }

        new Thread() {
            @Override
            public final void run() {
                try {
                    // Waits five seconds before requesting diagnostics
                    sleep(5 * 1000);
                    vehicleSession.requestDiagnostics(true);
                } catch (InterruptedException e) {
                    DiagnosticsTask.class.getName();
                }

            }
        }.start();
    }

    public void onEventAsync(final DiagnosticsRequest event) {
        handleDiagnosticsState(event);
    }

    public void onEventMainThread(final CommandRequest event) {
        // Both nested fields are null-checked before the comparison. The command name is matched
        // ignoring case, so "Diagnostics" also passes.
        if ((event.commandDetails != null) && (event.commandDetails.vehicleCommand != null)
                && event.commandDetails.vehicleCommand.equalsIgnoreCase("diagnostics")) {
            handleDiagnosticsState(event);
        }
    }

    /**
     * IN_PROGRESS and REQUESTING keep the task registered for a later event. SUCCEEDED leads to
     * runOnSuccess, and every other state leads to runOnFailure.
     */
    private void handleDiagnosticsState(final VehicleTaskResult event) {
        if (event.commandDetails.vehicleRequestState == VehicleRequestState.IN_PROGRESS
                || event.commandDetails.vehicleRequestState == VehicleRequestState.REQUESTING) {
            return;
        }
        eventBus.unregister(DiagnosticsTask.this);

        if (event.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
            runOnSuccess();
            return;
        }
        runOnFailure();

    }
}
