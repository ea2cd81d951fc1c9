/*
 * Sends the remote start command for the vehicle through RemoteCommandTask's subscribe, passing
 * whether the context reports "start" as enabled. The outcome is reported as a StartCommandResult.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

public final class StartCommandRequest extends RemoteCommandTask {
    public StartCommandRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        this.subscribe(vehicleSDK.requestStartCommandRx(this.vehicleId, this.context.isEnabled(getCommandName())), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new StartCommandResult(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "start";
    }
}
