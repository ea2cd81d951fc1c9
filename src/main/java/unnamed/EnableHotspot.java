/*
 * Turns the vehicle's hotspot on through the SDK. On success it records the enabled status in the
 * data service, drops the cached hotspot status for this VIN and saves the command's completion
 * time.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.response.HotspotStatus;

import java.text.ParseException;

public final class EnableHotspot extends RemoteCommandTask {
    public EnableHotspot(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    public final void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(sdkKey);
        subscribe(vehicleSDK.setHotspotStatusForEnabledRx(this.vehicleId, this.context.isEnabled(getCommandName())), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new EnableHotspotRequest(this.vehicleRequest.getId(), success);
    }

    @Override
    public final void handleResponse(CommandResult successResponse) {
        super.handleResponse(successResponse);
        // Fetched after the base handling rather than at construction, so the latest vehicle
        // record receives the status.
        Vehicle vehicle = getVehicle();
        this.context.dataService().applyHotspotStatus(new HotspotStatusWrapper(HotspotStatus.enabled), vehicle);
        // Clearing the cached status keeps it from holding the value from before the command.
        this.context.diagnosticCache().clearHotspotStatus(this.vehicleId);
        try {
            // An unparsable completion time is caught, leaving the applied status in place.
            saveCompletionTime(vehicle, successResponse.commandResponse.completionTime, "enableHotspot");
        } catch (ParseException e) {
            String simpleName = getClass().getSimpleName();
            StringBuilder sb = new StringBuilder("Parse Exception with date : ");
            sb.append(successResponse.commandResponse.completionTime);
        }
    }

    @Override
    protected final String getCommandName() {
        return "enableHotspot";
    }
}
