/*
 * Turns the vehicle's hotspot off through the SDK. On success it records the disabled status in
 * the data service, drops the cached hotspot status for this VIN and saves the command's
 * completion time.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.response.HotspotStatus;

import java.text.ParseException;

public final class DisableHotspot extends RemoteCommandTask {
    /**
     * Set at construction and read again in handleResponse, so the status is applied to the
     * current vehicle record.
     */
    Vehicle vehicle = getVehicle();

    public DisableHotspot(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    public final void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(sdkKey);
        subscribe(vehicleSDK.setHotspotStatusForDisabledRx(this.vehicleId, this.context.isEnabled(getCommandName())), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new DisableHotspotRequest(this.vehicleRequest.getId(), success);
    }

    @Override
    public final void handleResponse(CommandResult successResponse) {
        // Base handling runs first; the local hotspot state is updated afterwards.
        super.handleResponse(successResponse);
        this.vehicle = getVehicle();
        this.context.dataService().applyHotspotStatus(new HotspotStatusWrapper(HotspotStatus.disabled), this.vehicle);
        // The cached status for this VIN is cleared so that it cannot contradict the disabled
        // status just applied.
        this.context.diagnosticCache().clearHotspotStatus(this.vehicleId);
        try {
            // A completion time that fails to parse is caught here, so the hotspot update above
            // still stands and no exception leaves the method.
            saveCompletionTime(this.vehicle, successResponse.commandResponse.completionTime, "disableHotspot");
        } catch (ParseException e) {
            String simpleName = getClass().getSimpleName();
            StringBuilder sb = new StringBuilder("Parse Exception with date : ");
            sb.append(successResponse.commandResponse.completionTime);
        }
    }

    @Override
    protected final String getCommandName() {
        return "disableHotspot";
    }
}
