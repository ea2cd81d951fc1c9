/*
 * Deletes a vehicle through the SDK picked by the given key and reports the outcome as a
 * DeleteVehicleRequest tagged with the originating request's id.
 */
package unnamed;

import com.gm.onstar.sdk.listener.DeleteVehicleResponseListener;

public final class DeleteVehicle extends AbstractVehicleRequest<EmptyResponse> implements DeleteVehicleResponseListener {
    public DeleteVehicle(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        subscribe(this.context.vehicleSdk(sdkKey).deleteVehicleRx(this.vehicleId));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        // This result is never flagged as automated, unlike the diagnostics results.
        return new DeleteVehicleRequest(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "deleteVehicle";
    }
}
