package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

/**
 * ChargerPowerLevelCommand request.
 */
public final class ChargerPowerLevelCommand extends RemoteCommand {

    public ChargerPowerLevelCommand(CommandContext2 aCommandContext) {
        super(aCommandContext);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = commandContext.getVehicleSdk(aSystemVersion);
        // The level string is sent as given, with no check here.
        String chargungPowerLevel = commandContext.getStringParameter(CommandType2.SET_CHARGING_POWER_LEVEL);
        subscribe(sdk.setChargerPowerLevelRx(vehicleId, chargungPowerLevel), sdk);
    }

    @Override
    public final void handleResponse(CommandResult envelope) {
        // Updates the local charger power level only if that diagnostics element exists, then runs
        // the base handling.
        final Vehicle vehicle = getVehicle();
        String chargungPowerLevel = commandContext.getStringParameter(CommandType2.SET_CHARGING_POWER_LEVEL);
        DiagnosticsElement element = commandContext.getApiClient().getDiagnosticsElement(vehicle,
                DiagnosticsElementKey.CHARGER_POWER_LEVEL.getKey());
        if (element != null) {
            element.setValue(chargungPowerLevel);
            commandContext.getApiClient().applyDiagnostics(element, vehicle);
        }
        super.handleResponse(envelope);
    }

    @Override
    protected final PendingRequest2 createRequest(boolean isPush) {
        return new ChargerPowerLevelRecord(request.getId(), isPush);
    }

    @Override
    protected final String getCommandName() {
        return "setChargerPowerLevel";
    }
}
