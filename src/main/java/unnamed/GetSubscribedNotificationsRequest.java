/*
 * Result of a subscribed notifications fetch, never marked automated.
 */
package unnamed;

public final class GetSubscribedNotificationsRequest extends VehicleTaskResult {
    public GetSubscribedNotificationsRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
