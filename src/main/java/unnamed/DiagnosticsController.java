/*
 * Decides which vehicle-service requests to send for a diagnostics refresh, checking a gate object
 * before each one. Every start path reads the selected vehicle from vehicleManager and sends
 * through intentSender, either as a typed intent carrying an IS_AUTOMATED extra or as a direct
 * request call. The automated startDiagnostics and the manual startFullDiagnostics both go through
 * runDiagnosticsFlow, which only posts DiagnosticsRequestEvent when the device is not connected.
 * Analytics command names reach analyticsTracker only on non-automated runs with analyticsGate
 * satisfied.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.response.CommandType;

import java.util.List;
import de.greenrobot.event.EventBus;

public class DiagnosticsController {

    private final AndroidDeviceUtils connectionState;

    protected final EventBus eventBus;
    private final VehicleDataApi vehicleManager;
    private final VehicleCommandSender intentSender;
    protected final VehicleCommandChecker userSession;
    private final ServiceEntitlement hotspotGate;
    private final DataUsageGate dataUsageGate;
    private final ChargeProfileStore diagnosticsGate;
    private final AysAlertCondition analyticsGate;
    private final VehicleCommandHandler analyticsTracker;
    private final VehicleDataServiceSync hfcController;
    private final SmartDvrCheck connectivityCheck;
    private final RegionEntitlement regionProvider;

    private HfcEntitlementCondition hfcConfigGate;
    private HandsFreeCheck hfcRequestGate;

    public DiagnosticsController(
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
        this.connectionState = connectionState;
        this.eventBus = eventBus;
        this.vehicleManager = vehicleManager;
        this.intentSender = intentSender;
        this.userSession = userSession;
        this.hotspotGate = hotspotGate;
        this.dataUsageGate = dataUsageGate;
        this.diagnosticsGate = diagnosticsGate;
        this.analyticsGate = analyticsGate;
        this.analyticsTracker = analyticsTracker;
        this.hfcController = hfcController;
        this.connectivityCheck = connectivityCheck;
        this.regionProvider = regionProvider;
        this.hfcConfigGate = hfcConfigGate;
        this.hfcRequestGate = hfcRequestGate;
    }

    /**
     * Sends a DATA intent tagged with the automated flag, and only when dataUsageGate is
     * satisfied.
     */
    private void sendDataUsageIntent(boolean isAutomated) {
        if (dataUsageGate.isSatisfied()) {
            MyGMVehicleService.CommandType2 type = MyGMVehicleService.CommandType2.DATA;
            VehicleCommandSender sender = intentSender;
            Intent intent = sender.createIntent(type);
            intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), isAutomated);
            sender.sendIntent(intent);
        }
    }

    /**
     * Asks for diagnostics only when the session checker does not report diagnostics as
     * unsupported.
     */
    private void sendSessionFlag(boolean isAutomated) {
        if (isNotBusy()) {
            intentSender.requestDiagnostics(isAutomated);
        }
    }

    /**
     * Hotspot requests are skipped entirely unless hotspotGate reports entitlement; the config
     * request is made before the status request.
     */
    private void runVehicleChecks(boolean isAutomated, Vehicle vehicle) {
        if (hotspotGate.isEntitled()) {
            sendHotspotConfig(isAutomated, vehicle);
            sendHotspotStatus(isAutomated, vehicle);
        }
    }

    /**
     * Requests status only when the vehicle lacks the HOTSPOT_STATUS diagnostic key. A null
     * vehicle counts as lacking it, so the request is still sent.
     */
    private void sendHotspotStatus(boolean isAutomated, Vehicle vehicle) {
        boolean hasStatus = hasHotspotStatus(vehicle);
        if (!hasStatus) {
            intentSender.requestHotSpotStatus(isAutomated);
        }
    }

    /**
     * Same rule as the status check, using the HOTSPOT_CONFIG key; a null vehicle also triggers
     * the request.
     */
    private void sendHotspotConfig(boolean isAutomated, Vehicle vehicle) {
        boolean hasConfig = hasHotspotConfig(vehicle);
        if (!hasConfig) {
            intentSender.requestHotSpotInfo(isAutomated);
        }
    }

    /**
     * Automated entry point: runs only when the selected vehicle has no diagnostics elements (a
     * null or empty list) and the session reports no vehicle data command. For example, a list of
     * three elements, or any reported command, means nothing is sent or posted.
     */
    public void startDiagnostics() {
        final Vehicle vehicle = vehicleManager.getSelectedVehicle();
        final List diagnosticsElements = vehicleManager.listDiagnosticsElements(vehicle);

        final boolean allow = (diagnosticsElements == null ||
                diagnosticsElements.size() == 0) && !userSession.hasAnyVehicleDataCommand();
        if (allow) {
            runDiagnosticsFlow(true, vehicle);
        }
    }

    /**
     * Analytics is recorded first, then requests go out in this fixed order. finishDiagnostics
     * acts only on manual runs, while the charger check runs for both kinds.
     */
    private void runDiagnosticsFlow(boolean isAutomated, Vehicle vehicle) {
        final boolean connected = connectionState.isConnected();
        if (!connected) {
            // When offline only this event is posted; the refresh subclass listens for it and
            // recomputes its listener state.
            eventBus.post(new DiagnosticsRequestEvent());
        } else {
            trackDiagnostics(isAutomated);
            sendSessionFlag(isAutomated);
            runVehicleChecks(isAutomated, vehicle);
            sendDataUsageIntent(isAutomated);
            finishDiagnostics(isAutomated);
            requestChargerPowerLevel(vehicle);
        }
    }

    /**
     * Manual full run: skips the empty-list check in startDiagnostics and passes isAutomated
     * false, so analytics and the data-service step can happen.
     */
    protected final void startFullDiagnostics() {
        final VehicleDataApi vehicleManager = this.vehicleManager;
        final Vehicle vehicle = vehicleManager.getSelectedVehicle();
        runDiagnosticsFlow(false, vehicle);
    }

    /**
     * Sends the no-hotspot diagnostics intent as a manual request. The analytics name is recorded
     * only when the same session check passes and analyticsGate is satisfied.
     */
    protected final void startWithoutHotspot() {
        final boolean notBusy = isNotBusy();
        if (notBusy) {
            MyGMVehicleService.CommandType2 type = MyGMVehicleService.CommandType2.DIAGNOSTICS_WITHOUT_HOTSPOT_DATA;
            VehicleCommandSender sender = intentSender;
            Intent intent = sender.createIntent(type);
            intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), false);
            sender.sendIntent(intent);
        }

        if (isNotBusy() && isTracking(false)) {
            analyticsTracker.setCommands("diagnostics");
        }
    }

    /**
     * When diagnostics and data usage both apply, records one call with both names. When only one
     * applies, records that single name. Records nothing when neither applies or the run is
     * automated.
     */
    private void trackDiagnostics(boolean isAutomated) {
        final boolean tracking = isTracking(isAutomated);
        if (tracking) {
            if (isNotBusy() && dataUsageGate.isSatisfied()) {
                analyticsTracker.setCommands("diagnostics", "dataUsage");
            } else if (isNotBusy()) {
                analyticsTracker.setCommands("diagnostics");
            } else if (dataUsageGate.isSatisfied()) {
                analyticsTracker.setCommands("dataUsage");
            }
        }
    }

    /**
     * Automated runs are never tracked, whatever analyticsGate reports.
     */
    private boolean isTracking(boolean isAutomated) {
        return analyticsGate.isSatisfied() && !isAutomated;
    }

    /**
     * On manual runs with connectivityCheck satisfied, registers hfcController and then requests
     * the data service status.
     */
    private void finishDiagnostics(boolean isAutomated) {
        if (!isAutomated) {
            final boolean dataEnabled = connectivityCheck.isSatisfied();
            if (dataEnabled) {
                hfcController.register();
                intentSender.requestDataServiceStatus();
            }
        }
    }

    /**
     * Requests the charger power level only for a non-null vehicle that lacks the
     * CHARGER_POWER_LEVEL diagnostic key but supports the getChargerPowerLevel command.
     */
    private void requestChargerPowerLevel(Vehicle vehicle) {
        if (vehicle != null) {
            final boolean isSupportedDiagnostic = vehicle.isDiagnosticSupported(
                    DiagnosticsElementKey.CHARGER_POWER_LEVEL.getKey());

            if (!isSupportedDiagnostic && vehicle.isCommandSupported(CommandType.getChargerPowerLevel)) {
                intentSender.requestChargerPowerLevel();
            }
        }
    }

    /**
     * Returns false for a null vehicle, so callers treat it as missing the status key.
     */
    private static boolean hasHotspotStatus(Vehicle vehicle) {
        return vehicle != null
                && vehicle.isDiagnosticSupported(DiagnosticsElementKey.HOTSPOT_STATUS.getKey());
    }

    private static boolean hasHotspotConfig(Vehicle vehicle) {
        return vehicle != null
                && vehicle.isDiagnosticSupported(DiagnosticsElementKey.HOTSPOT_CONFIG.getKey());
    }

    /**
     * True unless the session checker reports diagnostics as unsupported; every diagnostics
     * request and every diagnostics analytics name depends on it.
     */
    private boolean isNotBusy() {
        VehicleCommandChecker userSession = this.userSession;
        return !userSession.isDiagnosticsUnsupported();
    }

    /**
     * The combined hotspot intent is sent only when the vehicle already has at least one hotspot
     * key. The separate config and status requests then cover whichever key is missing, without
     * the hotspotGate check that runVehicleChecks uses. Example: a vehicle with only
     * HOTSPOT_CONFIG gets the combined intent plus a status request. A null vehicle gets no
     * combined intent but both separate requests.
     */
    protected final void startWithHotspot() {
        final Vehicle vehicle = vehicleManager.getSelectedVehicle();

        if (isNotBusy() && (hasHotspotConfig(vehicle) || hasHotspotStatus(vehicle))) {
            final MyGMVehicleService.CommandType2 type = MyGMVehicleService.CommandType2.DIAGNOSTICS_WITH_HOTSPOT_DATA;
            VehicleCommandSender sender = intentSender;
            Intent intent = sender.createIntent(type);
            intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), false);
            sender.sendIntent(intent);
        }

        sendHotspotConfig(false, vehicle);
        sendHotspotStatus(false, vehicle);
        sendDataUsageIntent(false);

        if (dataUsageGate.isSatisfied() && isTracking(false)) {
            analyticsTracker.setCommands("dataUsage");
        }

        // The marketing category request is limited to the EU region with diagnosticsGate enabled.
        if (regionProvider.isRegion(Region.EU) && diagnosticsGate.isEnabled()) {
            intentSender.requestMarketingCategory(false);
        }
    }

    /**
     * All four checks must pass. The marketing category request is sent before the HFC diagnostics
     * intent.
     */
    protected final void startWithHfc() {
        if (diagnosticsGate.isEnabled() && isNotBusy()
                && (hfcConfigGate.isSatisfied() && hfcRequestGate.isSatisfied())) {
            intentSender.requestMarketingCategory(false);
            final MyGMVehicleService.CommandType2 type = MyGMVehicleService.CommandType2.DIAGNOSTICS_WITH_HFC;
            VehicleCommandSender sender = intentSender;
            Intent intent = sender.createIntent(type);
            intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), false);
            sender.sendIntent(intent);
        }
    }
}
