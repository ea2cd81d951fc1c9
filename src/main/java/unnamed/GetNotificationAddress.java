/*
 * Fetches the notification addresses through the SDK and stores the response in the diagnostic
 * cache under this vehicle's id before the normal success handling.
 */
package unnamed;

import com.gm.onstar.sdk.listener.GetNotificationAddressListener;

public final class GetNotificationAddress extends AbstractVehicleRequest implements GetNotificationAddressListener {
    public GetNotificationAddress(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        // The SDK call takes no vehicle id, yet onSuccess caches the response per vehicle.
        subscribe(this.context.vehicleSdk(sdkKey).getNotificationAddressRx());
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new GetNotificationAddressRequest(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "getNotificationAddress";
    }

    @Override
    public final void onSuccess(Object response) {
        NotificationAddressesResponse notificationAddressesResponse = (NotificationAddressesResponse) response;
        // Caching happens before the base success handling, so the cached entry is present by the
        // time that handling runs.
        this.context.diagnosticCache().notificationAddresses.put(this.vehicleId, notificationAddressesResponse);
        super.onSuccess(notificationAddressesResponse);
    }
}
