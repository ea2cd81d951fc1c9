/*
 * Adds listener reporting and event-bus handling on top of the diagnostics request logic.
 * beginDiagnostics registers on the bus and pushes the current state, and endDiagnostics
 * unregisters. Both check registration first, so repeated calls do nothing extra. Each begin
 * method, and the overridden startDiagnostics, runs a manual base flow and then reports primary
 * true. Bus events recompute the state, and a finished task result with no vehicle data command
 * left triggers onComplete.
 */
package unnamed;

import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.VehicleCommandGroups;
import com.gm.gemini.model.VehicleRequestState;
import de.greenrobot.event.EventBus;

public final class DiagnosticsRefreshController extends DiagnosticsController {

    public ResultListener listener;

    public DiagnosticsRefreshController(
            AndroidDeviceUtils connectionState,
            EventBus eventBus,
            VehicleDataApi vehicleManager,
            VehicleCommandChecker userSession,
            VehicleCommandSender intentSender,
            ServiceEntitlement hotspotGate,
            DataUsageGate dataUsageGate,
            ChargeProfileStore diagnosticsGate,
            AysAlertCondition analyticsGate,
            VehicleCommandHandler analyticsTracker,
            VehicleDataServiceSync hfcController,
            SmartDvrCheck connectivityCheck,
            RegionEntitlement regionProvider,
            HfcEntitlementCondition hfcConfigGate,
            HandsFreeCheck hfcRequestGate) {
        super(connectionState, eventBus, vehicleManager, userSession, intentSender, hotspotGate,
                dataUsageGate, diagnosticsGate, analyticsGate, analyticsTracker,
                hfcController, connectivityCheck, regionProvider, hfcConfigGate, hfcRequestGate);
    }

    public final void beginDiagnostics() {
        registerBus();
        notifyState();
    }

    public final void endDiagnostics() {
        unregisterBus();
    }

    /**
     * Data refresh commands take priority and report primary true alone. Otherwise, hotspot
     * configuration commands report only secondary false. With neither, the listener gets primary
     * false and secondary true.
     */
    private void notifyState() {
        final boolean onlyHotspotConfig = isDataRefreshAvailable();
        if (onlyHotspotConfig) {
            listener.onPrimaryChanged(true);
            return;
        }

        final boolean otherCommand = isHotspotConfigAvailable();
        if (otherCommand) {
            listener.onSecondaryChanged(false);
        } else {
            listener.onPrimaryChanged(false);
            listener.onSecondaryChanged(true);
        }
    }

    private void registerBus() {
        final EventBus eventBus = this.eventBus;
        final boolean registered = eventBus.isRegistered(this);

        if (!registered) {
            eventBus.register(this);
        }
    }

    private void unregisterBus() {
        final EventBus eventBus = this.eventBus;
        final boolean registered = eventBus.isRegistered(this);

        if (registered) {
            eventBus.unregister(this);
        }
    }

    private boolean isHotspotConfigAvailable() {
        String[] value = VehicleCommandGroups.getHotSpotConfiguration();
        return userSession.hasAnyCommand(value);
    }

    private boolean isDataRefreshAvailable() {
        String[] value = VehicleCommandGroups.getDataRefreshCommands();
        return userSession.hasAnyCommand(value);
    }

    /**
     * Called on request diagnostics event
     */
    public final void onEventMainThread(DiagnosticsRequestEvent event) {
        // The base flow posts this event when offline, so the listener state is refreshed without
        // any request being sent; this needs the bus registration from beginDiagnostics.
        notifyState();
    }

    /**
     * Replaces the base automated check: always runs the manual full flow, whatever diagnostics
     * elements already exist.
     */
    @Override
    public final void startDiagnostics() {
        startFullDiagnostics();
        notifyListener();
    }

    public final void beginWithoutHotspot() {
        startWithoutHotspot();
        notifyListener();
    }

    public final void beginWithHotspot() {
        startWithHotspot();
        notifyListener();
    }

    public final void beginWithHfc() {
        startWithHfc();
        notifyListener();
    }

    /**
     * The listener may be null here. notifyState and the task-result handler require it to be set.
     */
    private void notifyListener() {
        final ResultListener listener = this.listener;
        if (listener != null) {
            listener.onPrimaryChanged(true);
        }
    }

    /**
     * When any command requesting is finished
     */
    public final void onEventMainThread(VehicleTaskResult event) {
        notifyState();

        final CommandDetails details = event.commandDetails;
        // Details that are null, have a null state, or have any state other than IN_PROGRESS or
        // REQUESTING count as finished.
        final boolean inProgress = details != null
                && details.vehicleRequestState != null
                && (details.vehicleRequestState == VehicleRequestState.IN_PROGRESS
                || details.vehicleRequestState == VehicleRequestState.REQUESTING);

        // Completion also waits until the session reports no vehicle data command.
        if (!inProgress && !userSession.hasAnyVehicleDataCommand()) {
            listener.onComplete();
        }
    }
}
