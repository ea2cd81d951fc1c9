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
        // The context's access token is sent in addition to the token used to build the SDK.
        final Observable<CommandResult> observable = vehicleSdk.requestAlertCommandRx(vehicleId,
                context.getAccessToken());
        subscribe(observable, vehicleSdk);
    }

    @Override
    protected final PendingRequest2 createRequest(final boolean waitForMessage) {
        // The state carries this task's request id so listeners can match updates to it.
        return new AlertCommandState(vehicleRequest.getId(), waitForMessage);
    }

    @Override
    protected final String getCommandName() {
        // Used as the service code of every status published for this command.
        return "alert";
    }
}
