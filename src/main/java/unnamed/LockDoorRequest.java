package unnamed;

import com.gm.onstar.sdk.VehicleSDK;

/**
 * Remote command that locks the doors, asking for a push reply when the context enables it for the command.
 */
public final class LockDoorRequest extends RemoteCommandTask {
    public LockDoorRequest(TaskContext intent) {
        super(intent);
    }

    @Override
    protected void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        subscribe(sdk.requestLockDoorCommandRx(vehicleId, context.isEnabled(getCommandName())), sdk);
    }

    @Override
    protected VehicleTaskResult createRequest(boolean onSuccess) {
        // The event id comes from vehicleRequest, not from getRequestId.
        return new LockDoorResult(vehicleRequest.getId(), onSuccess);
    }

    @Override
    protected String getCommandName() {
        return "lockDoor";
    }
}
