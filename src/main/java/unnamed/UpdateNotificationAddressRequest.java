/*
 * Pushes the vehicle's notification addresses to the server. sendRequest reads the addresses held
 * in the diagnostic cache for this vehicle, converts them with
 * NotificationAddressesInfo.fromResponse and subscribes to the SDK update. The empty response is
 * handled by the inherited onSuccess, which posts an UpdateNotificationAddressResult.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.UpdateNotificationAddressResponseListener;

public final class UpdateNotificationAddressRequest
        extends AbstractVehicleRequest<EmptyResponse>
        implements UpdateNotificationAddressResponseListener {


    public UpdateNotificationAddressRequest(TaskContext taskContext) {
        super(taskContext);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK sdk = this.context.vehicleSdk(tokenId);
        NotificationAddressesInfo addressesInfo = NotificationAddressesInfo.fromResponse(this.context.diagnosticCache().getNotificationAddresses(this.vehicleId));
        this.subscribe(sdk.updateNotificationAddressRx(addressesInfo));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new UpdateNotificationAddressResult(this.vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "updateNotificationAddress";
    }
}
