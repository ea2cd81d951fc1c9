/*
 * Sends the charging profile stored in the task context. On a response, it copies the profile's
 * charge mode into the cached CHARGE MODE diagnostic and saves the response's completion time
 * under setChargingProfile, before the base task handles the response. The outcome is recorded as
 * a ChargingProfileRecord.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.text.ParseException;

/**
 * ChargingProfile Command.
 */

public final class ChargingProfileCommand extends RemoteCommandTask {
    private ChargingProfileRequest chargingProfile;

    public ChargingProfileCommand(TaskContext aCommandContext) {
        super(aCommandContext);
        // Read once at construction, so the request and the later cache update both use this same
        // profile object.
        chargingProfile = (ChargingProfileRequest) context.getSerializable(RequestExtraKey.CHARGING_PROFILE);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        subscribe(sdk.setChargingProfileRx(vehicleId, chargingProfile), sdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new ChargingProfileRecord(vehicleRequest.getId(), success);
    }

    @Override
    public final void handleResponse(CommandResult commandResponse) {
        final Vehicle vehicle = getVehicle();
        final Vehicle retVehicle = getVehicle();
        DiagnosticsElement chargeMode = context.dataService().getDiagnosticsElement(
                retVehicle, "CHARGE MODE");
        if (chargeMode != null) {
            // The profile's charge mode is mapped to the model enum by constant name; valueOf
            // throws IllegalArgumentException if the model has no constant of that name.
            chargeMode.setValue(ChargeMode.valueOf(chargingProfile.chargingProfile.chargeMode.name()).name());
            context.dataService().applyDiagnostics(chargeMode, retVehicle);
        }
        try {
            // When the time fails to parse it is not saved, and the base handling below still
            // runs.
            final String completionTime = commandResponse.commandResponse.completionTime;
            saveCompletionTime(vehicle, completionTime, "setChargingProfile");
        } catch (ParseException e) {
            new StringBuilder("Parse Exception with date : ").append(commandResponse.commandResponse.completionTime);
        }
        super.handleResponse(commandResponse);
    }

    @Override
    protected final String getCommandName() {
        return "setChargingProfile";
    }
}
