/*
 * Fetches the notifications this vehicle is subscribed to, caches the response by vehicle id in
 * the diagnostic cache, then hands it to the base success handling.
 */
package unnamed;

import com.gm.onstar.sdk.listener.GetSubscribedNotificationsListener;

public final class GetSubscribedNotifications extends AbstractVehicleRequest implements GetSubscribedNotificationsListener {
    public GetSubscribedNotifications(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        subscribe(this.context.vehicleSdk(sdkKey).getSubscribedNotificationsRx(this.vehicleId));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new GetSubscribedNotificationsRequest(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "getSubscribedNotifications";
    }

    @Override
    public final void onSuccess(Object response) {
        SubscribedNotificationsResponse subscribedNotificationsResponse = (SubscribedNotificationsResponse) response;
        // The response is cached before the base handling sees it, so code triggered from there
        // can read it by vehicle id.
        this.context.diagnosticCache().putSubscribedNotifications(this.vehicleId, subscribedNotificationsResponse);
        super.onSuccess(subscribedNotificationsResponse);
    }
}
