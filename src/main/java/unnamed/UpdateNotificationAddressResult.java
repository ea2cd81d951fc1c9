/*
 * Result event for the notification-address update; the automated flag is always false.
 */
package unnamed;

public final class UpdateNotificationAddressResult extends VehicleTaskResult {
    public UpdateNotificationAddressResult(long vehicleRequestId, boolean success) {
        super(Long.valueOf(vehicleRequestId), success, false);
    }
}
