/*
 * Sends a cancel-start remote command to the selected vehicle through the shared remote command
 * flow. The request asks for a push reply when the context enables the "cancelStart" command. Each
 * status is reported as a CancelStartCommandState.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import rx.Observable;

/**
 * Cancels a pending remote start command.
 */
public final class CancelStartCommand extends RemoteCommandTask {

    public CancelStartCommand(final TaskContext context) {
        super(context);
    }

    @Override
    protected final void sendRequest(final String token) {
        final VehicleSDK vehicleSdk = context.vehicleSdk(token);
        final Observable<CommandResult> call = vehicleSdk.requestCancelStartCommandRx(vehicleId,
                context.isEnabled(getCommandName()));
        subscribe(call, vehicleSdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(final boolean waitForMessage) {
        return new CancelStartCommandState(vehicleRequest.getId(), waitForMessage);
    }

    @Override
    protected final String getCommandName() {
        return "cancelStart";
    }
}
