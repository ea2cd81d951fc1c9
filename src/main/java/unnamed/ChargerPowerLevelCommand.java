/*
 * Sends the charging power level stored in the task context to the vehicle. On a response, it
 * writes that same level into the vehicle's cached charger power level diagnostic before the base
 * task handles the response. The outcome is recorded as a ChargerPowerLevelRecord keyed by the
 * request id.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

/**
 * ChargerPowerLevelCommand request.
 */
public final class ChargerPowerLevelCommand extends RemoteCommandTask {

    public ChargerPowerLevelCommand(TaskContext aCommandContext) {
        super(aCommandContext);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        // The level is read from the context both here and in handleResponse, so the cache gets
        // the value that was sent as long as the context entry is unchanged.
        String chargungPowerLevel = context.getString(RequestExtraKey.SET_CHARGING_POWER_LEVEL);
        subscribe(sdk.setChargerPowerLevelRx(vehicleId, chargungPowerLevel), sdk);
    }

    @Override
    public final void handleResponse(CommandResult envelope) {
        final Vehicle vehicle = getVehicle();
        String chargungPowerLevel = context.getString(RequestExtraKey.SET_CHARGING_POWER_LEVEL);
        DiagnosticsElement element = context.dataService().getDiagnosticsElement(vehicle,
                DiagnosticsElementKey.CHARGER_POWER_LEVEL.getKey());
        // A missing diagnostic is skipped rather than created, and the base handling still runs.
        if (element != null) {
            element.setValue(chargungPowerLevel);
            context.dataService().applyDiagnostics(element, vehicle);
        }
        super.handleResponse(envelope);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new ChargerPowerLevelRecord(vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "setChargerPowerLevel";
    }
}
