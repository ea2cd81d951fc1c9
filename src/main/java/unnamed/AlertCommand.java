package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import rx.Observable;

/**
 * Requests an alert on the vehicle.
 */
public final class AlertCommand extends RemoteCommandTask {
    public AlertCommand(final TaskContext context) {
        super(context);
    }

    @Override
    protected final void sendRequest(final String token) {
        final VehicleSDK vehicleSdk = context.vehicleSdk(token);
        // A push reply is asked for when the context enables it for this command.
        final Observable<CommandResult> observable = vehicleSdk.requestAlertCommandRx(vehicleId,
                context.isEnabled(getCommandName()));
        subscribe(observable, vehicleSdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(final boolean waitForMessage) {
        // The state carries this task's request id so listeners can match updates to it.
        return new AlertCommandState(vehicleRequest.getId(), waitForMessage);
    }

    @Override
    protected final String getCommandName() {
        // Used as the service code of every status published for this command.
        return "alert";
    }
}
