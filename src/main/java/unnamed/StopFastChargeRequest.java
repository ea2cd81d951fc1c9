/*
 * Sends the stop-fast-charge command for the vehicle through RemoteCommandTask's subscribe and
 * reports the outcome as a StopFastChargeResult. Unlike the other remote commands here, it passes
 * no enabled flag.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

public final class StopFastChargeRequest extends RemoteCommandTask {
    public StopFastChargeRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        this.subscribe(vehicleSDK.requestStopFastChargeRx(this.vehicleId), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new StopFastChargeResult(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "stopFastCharge";
    }
}
