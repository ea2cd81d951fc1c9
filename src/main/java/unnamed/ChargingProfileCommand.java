package unnamed;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.text.ParseException;

/**
 * ChargingProfile Command.
 */

public final class ChargingProfileCommand extends RemoteCommand {
    private ChargingProfile chargingProfile;

    public ChargingProfileCommand(CommandContext2 aCommandContext) {
        super(aCommandContext);
        // The profile is read at construction. handleResponse later dereferences it, so it must
        // not be null.
        chargingProfile = (ChargingProfile) aCommandContext.getParameter(CommandType2.CHARGING_PROFILE);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = commandContext.getVehicleSdk(aSystemVersion);
        subscribe(sdk.setChargingProfileRx(vehicleId, chargingProfile), sdk);
    }

    @Override
    protected final PendingRequest2 createRequest(boolean isPush) {
        return new ChargingProfileRecord(request.getId(), isPush);
    }

    @Override
    public final void handleResponse(CommandResult commandResponse) {
        final Vehicle vehicle = getVehicle();
        final Vehicle retVehicle = getVehicle();
        // Looked up by the literal key "CHARGE MODE". The value is mapped through ChargeMode by
        // name, so an unknown name throws.
        DiagnosticsElement chargeMode = commandContext.getApiClient().getDiagnosticsElement(
                retVehicle, "CHARGE MODE");
        if (chargeMode != null) {
            chargeMode.setValue(ChargeMode.valueOf(chargingProfile.chargingProfile.chargeMode.name()).name());
            commandContext.getApiClient().applyDiagnostics(chargeMode, retVehicle);
        }
        // A completion time that cannot be parsed is skipped without failing the response. The
        // base handling still runs.
        try {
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
