/*
 * Updates the notification settings of one vehicle for a boundary and records the server's reply
 * against that boundary. handleToken reads the boundary id, the VIN and the notification from the
 * context, keeping the boundary id in a field for onSuccess, so it must run before any reply
 * arrives. A success stores the converted reply and posts VehicleNotificationsSavedEvent. Errors
 * and failures post EventTypes.Request2.
 */
package unnamed;

import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.onstar.sdk.AccountSDK;
import rx.Observable;

/**
 * Task to update vehicle notifications.
 */
public final class VehicleNotificationUpdater extends AuthenticatedRequestTask {
    /**
     * Set in handleToken and read in onSuccess; it is null until the token has been handled.
     */
    private String boundaryId;

    public VehicleNotificationUpdater(final AuthTaskContext context) {
        super(context);
    }

    @Override
    protected final void handleToken(final String token) {
        final AccountSDK accountSDK = taskContext.createAccountSdk(token);

        boundaryId = taskContext.getRequiredString(MyGMAccountService.ExtraKey.BOUNDARY_ID);
        final String vin = taskContext.getRequiredString(MyGMAccountService.ExtraKey.VIN);
        final VehicleNotification info = (VehicleNotification) taskContext.getRequiredSerializable(MyGMAccountService.ExtraKey
                .VEHICLE_NOTIFICATION);
        final Observable<VehicleNotificationResponse> vehicleNotificationCall = accountSDK.updateVehicleNotifications(boundaryId, vin, info);
        subscribeTask(vehicleNotificationCall);
    }

    @Override
    public final void onSuccess(final Object object) {
        final VehicleNotificationResponse vehicleResponse = (VehicleNotificationResponse) object;
        // The notification is stored under the boundary id, not under the VIN sent with the request.
        taskContext.getAccountStore().setBoundaryNotification(boundaryId, ModelConverters.toNotification(vehicleResponse));
        taskContext.getEventBus().post(new VehicleNotificationsSavedEvent());
    }

    @Override
    protected final void handleError(final ErrorInfo error) {
        taskContext.getEventBus().post(new EventTypes.Request2(error));
    }

    @Override
    protected final void handleFailure(final SdkBaseResponse failure) {
        taskContext.getEventBus().post(new EventTypes.Request2(failure));
    }

    /**
     * Broadcast event when vehicle notifications save has completed.
     */
    public static final class VehicleNotificationsSavedEvent {
    }
}
