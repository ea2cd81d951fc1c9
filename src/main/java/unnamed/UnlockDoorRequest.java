/*
 * Sends the unlock-door command for the vehicle through RemoteCommandTask's subscribe, passing
 * whether the context reports "unlockDoor" as enabled. The outcome is reported as an
 * UnlockDoorResult.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

public final class UnlockDoorRequest extends RemoteCommandTask {
    public UnlockDoorRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        this.subscribe(vehicleSDK.requestUnlockDoorCommandRx(this.vehicleId, this.context.isEnabled(getCommandName())), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new UnlockDoorResult(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "unlockDoor";
    }
}
