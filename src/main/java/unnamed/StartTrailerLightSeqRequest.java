/*
 * Starts the trailering light sequence on the vehicle through RemoteCommandTask's subscribe,
 * passing whether the context reports "startTrailerLightSeq" as enabled. The outcome is reported
 * as a StartTrailerLightSeqResult.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

public final class StartTrailerLightSeqRequest extends RemoteCommandTask {
    public StartTrailerLightSeqRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        this.subscribe(vehicleSDK.requestStartTraileringLightSequenceCommandRx(this.vehicleId, this.context.isEnabled(getCommandName())), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new StartTrailerLightSeqResult(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "startTrailerLightSeq";
    }
}
