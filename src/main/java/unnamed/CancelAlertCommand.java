/*
 * Sends a cancel-alert remote command to the selected vehicle through the shared remote command
 * flow. The request asks for a push reply when the context enables the "cancelAlert" command. Each
 * status is reported as a CancelAlertCommandState.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import rx.Observable;

/**
 * Cancels an alert on the vehicle.
 */
public final class CancelAlertCommand extends RemoteCommandTask {
    public CancelAlertCommand(final TaskContext context) {
        super(context);
    }

    @Override
    protected final void sendRequest(final String token) {
        final VehicleSDK vehicleSdk = context.vehicleSdk(token);
        final Observable<CommandResult> call = vehicleSdk.requestCancelAlertCommandRx(vehicleId,
                context.isEnabled(getCommandName()));
        subscribe(call, vehicleSdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(final boolean waitForMessage) {
        return new CancelAlertCommandState(vehicleRequest.getId(), waitForMessage);
    }

    @Override
    protected final String getCommandName() {
        return "cancelAlert";
    }
}
