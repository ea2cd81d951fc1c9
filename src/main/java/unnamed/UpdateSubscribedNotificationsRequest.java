/*
 * Sends the vehicle's subscribed notifications to the server. sendRequest takes the subscriptions
 * held in the diagnostic cache for this vehicle, converts them with
 * SubscribedNotificationsInfo.fromResponse and subscribes to the SDK update for this vehicle id.
 * The empty response goes through the inherited onSuccess, which posts an
 * UpdateSubscribedNotificationsResult.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.UpdateSubscribedNotificationsResponseListener;

public final class UpdateSubscribedNotificationsRequest
        extends AbstractVehicleRequest<EmptyResponse>
        implements UpdateSubscribedNotificationsResponseListener {

    public UpdateSubscribedNotificationsRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        SubscribedNotificationsInfo subscribedNotifications =
                SubscribedNotificationsInfo.fromResponse(this.context.diagnosticCache().getSubscribedNotifications(this.vehicleId));
        this.subscribe(vehicleSDK.updateSubscribedNotificationsRx(this.vehicleId, subscribedNotifications));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new UpdateSubscribedNotificationsResult(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "updateSubscribedNotifications";
    }
}
