/*
 * Downloads the account's boundaries and rebuilds the local copy. After a token arrives,
 * handleToken requests the boundaries. onSuccess clears the store, adds each converted
 * destination, records the notification whose VIN matches this task's VIN, and posts
 * BoundariesLoadedEvent. Errors and failures post a Request2 carrying the cause.
 */
package unnamed;

import com.gm.gemini.sdk.service.MyGMAccountService;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

public final class BoundariesFetchTask extends AuthenticatedRequestTask {
    /**
     * Read from the required extras at construction and used only to pick the matching
     * notification for each destination.
     */
    private final String vin;

    /**
     * Posted once every destination has been stored.
     */
    public static final class BoundariesLoadedEvent {
    }

    public BoundariesFetchTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
        this.vin = authTaskContext.getRequiredString(MyGMAccountService.ExtraKey.VIN);
    }

    @Override
    protected final void handleToken(String token) {
        subscribeTask(this.taskContext.createAccountSdk(token).getBoundaries(true));
    }

    @Override
    protected final void handleError(ErrorInfo errorInfo) {
        this.taskContext.getEventBus().post(new EventTypes.Request2(errorInfo));
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
        this.taskContext.getEventBus().post(new EventTypes.Request2(baseResponse2));
    }

    // Replaces the stored boundaries and keeps only the notification set for this vehicle.
    @Override
    public final void onSuccess(Object result) {
        DestinationList destinationList = (DestinationList) result;
        // Boundaries that are no longer on the server disappear locally too. An empty list leaves
        // the store empty, but the loaded event is still posted.
        this.taskContext.getAccountStore().clearBoundaries();
        for (Destination destination : destinationList) {
            this.taskContext.getAccountStore().addBoundary(ModelConverters.toFamilyLinkPlace(destination));
            // Destinations with a null or empty notification list are stored without a
            // notification.
            if (!(destination.vehicleNotifications == null || destination.vehicleNotifications.isEmpty())) {
                // With null as the default, Iterables.find returns the first notification whose
                // VIN matches, or null when none does.
                VehicleNotification vehicleInfo2 = Iterables.find(destination.vehicleNotifications, new Predicate() {
                    @Override
                    public final boolean apply(Object notification) {
                        return BoundariesFetchTask.this.matchesVin((VehicleNotification) notification);
                    }
                }, null);
                if (vehicleInfo2 != null) {
                    this.taskContext.getAccountStore().setBoundaryNotification(destination.id, ModelConverters.toNotification(vehicleInfo2));
                }
            }
        }
        this.taskContext.getEventBus().post(new BoundariesLoadedEvent());
    }

    private boolean matchesVin(VehicleNotification vehicleInfo2) {
        // A null notification or a null VIN counts as no match. For example, with this.vin "A1", a
        // notification whose vin is null gives false, and one whose vin is "A1" gives true.
        return vehicleInfo2 != null && vehicleInfo2.vin != null && vehicleInfo2.vin.equals(this.vin);
    }
}
