/*
 * Reads the charger power level through the SDK and stores it as the vehicle's CHARGER_POWER_LEVEL
 * diagnostics element, creating that element when none exists. The base class then handles the
 * result whether or not a level was found.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

public final class GetChargerPowerLevel extends RemoteCommandTask {
    public GetChargerPowerLevel(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    public final void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(sdkKey);
        // The stream is cast to CommandResult so that onSuccess can hand each item straight to
        // handleResponse.
        subscribe(vehicleSDK.getChargerPowerLevelRx(this.vehicleId).cast(CommandResult.class), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new GetChargerPowerLevelRequest(this.vehicleRequest.getId(), success);
    }

    @Override
    public final void handleResponse(CommandResult commandResult) {
        // Any missing link from the result down to the charger profile skips the update; for
        // example, a response with no body leaves the stored element unchanged.
        if (!(commandResult == null || commandResult.commandResponse == null || commandResult.commandResponse.body == null || commandResult.commandResponse.body.chargerPowerLevelProfile == null)) {
            String chargerPowerLevel = commandResult.commandResponse.body.chargerPowerLevelProfile.chargerPowerLevel;
            Vehicle vehicle = getVehicle();
            DiagnosticsElement diagnosticsElement = this.context.dataService().getDiagnosticsElement(vehicle, DiagnosticsElementKey.CHARGER_POWER_LEVEL.getKey());
            if (diagnosticsElement == null) {
                // A new element is built only when the data service has none for this vehicle;
                // otherwise the existing element is updated in place and then re-applied.
                diagnosticsElement = DiagnosticsElements.createDiagnosticsElement(DiagnosticsElementKey.CHARGER_POWER_LEVEL.getKey(), chargerPowerLevel, null);
            } else {
                diagnosticsElement.setValue(chargerPowerLevel);
            }
            this.context.dataService().applyDiagnostics(diagnosticsElement, vehicle);
        }
        super.handleResponse(commandResult);
    }

    @Override
    protected final String getCommandName() {
        return "getChargerPowerLevel";
    }
}
