/*
 * Stops the trailering light sequence on the vehicle through RemoteCommandTask's subscribe,
 * passing whether the context reports "stopTrailerLightSeq" as enabled. The outcome is reported as
 * a StopTrailerLightSeqResult.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

public final class StopTrailerLightSeqRequest extends RemoteCommandTask {
    public StopTrailerLightSeqRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        this.subscribe(vehicleSDK.requestStopTraileringLightSequenceCommandRx(this.vehicleId, this.context.isEnabled(getCommandName())), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new StopTrailerLightSeqResult(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "stopTrailerLightSeq";
    }
}
