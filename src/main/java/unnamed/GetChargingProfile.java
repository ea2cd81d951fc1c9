/*
 * Fetches the charging profile and copies its charge mode into the vehicle's existing "CHARGE
 * MODE" diagnostics element. It also keeps the profile's rate type for the result and saves the
 * completion time. createRequest reads rateType, so the result reflects the last handled response.
 * The rate type is null before any response arrives or when the response has no profile.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.enums.RateTypeType;

import java.text.ParseException;

public final class GetChargingProfile extends RemoteCommandTask {
    /**
     * Written in handleResponse and read by createRequest; it stays null until a response carrying
     * a charging profile is handled.
     */
    private RateTypeType rateType;

    public GetChargingProfile(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    public final void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(sdkKey);
        subscribe(vehicleSDK.getChargingProfileRx(this.vehicleId), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new GetChargingProfileRequest(this.vehicleRequest.getId(), success, this.rateType);
    }

    @Override
    public final void handleResponse(CommandResult successResponse) {
        Vehicle vehicle = getVehicle();
        Vehicle vehicle2 = getVehicle();
        // Only an existing element is updated here; unlike the charger power level, no element is
        // created when none exists.
        DiagnosticsElement diagnosticsElement = this.context.dataService().getDiagnosticsElement(vehicle2, "CHARGE MODE");
        if (!(diagnosticsElement == null || successResponse.commandResponse.body.chargingProfile == null || successResponse.commandResponse.body.chargingProfile.chargeMode == null)) {
            // The SDK enum is mapped to the model's ChargeMode by constant name, so a name with no
            // matching ChargeMode constant throws IllegalArgumentException.
            diagnosticsElement.setValue(ChargeMode.valueOf(successResponse.commandResponse.body.chargingProfile.chargeMode.name()).name());
            this.context.dataService().applyDiagnostics(diagnosticsElement, vehicle2);
        }
        // Each level of the response is checked, so a missing body or profile gives a null rate
        // type rather than an exception.
        this.rateType = (successResponse.commandResponse == null || successResponse.commandResponse.body == null || successResponse.commandResponse.body.chargingProfile == null) ? null : successResponse.commandResponse.body.chargingProfile.rateType;
        try {
            saveCompletionTime(vehicle, successResponse.commandResponse.completionTime, "getChargingProfile");
        } catch (ParseException e) {
            String simpleName = getClass().getSimpleName();
            StringBuilder sb = new StringBuilder("Parse Exception with date : ");
            sb.append(successResponse.commandResponse.completionTime);
        }
        // Base handling runs last, after rateType has been stored.
        super.handleResponse(successResponse);
    }

    @Override
    protected final String getCommandName() {
        return "getChargingProfile";
    }
}
