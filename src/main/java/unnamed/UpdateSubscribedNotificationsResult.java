/*
 * Result event for the subscribed-notifications update; the automated flag is always false.
 */
package unnamed;

public final class UpdateSubscribedNotificationsResult extends VehicleTaskResult {
    public UpdateSubscribedNotificationsResult(long vehicleRequestId, boolean success) {
        super(Long.valueOf(vehicleRequestId), success, false);
    }
}
