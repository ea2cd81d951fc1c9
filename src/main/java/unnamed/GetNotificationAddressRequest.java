/*
 * Result of a notification address fetch, never marked automated.
 */
package unnamed;

public final class GetNotificationAddressRequest extends VehicleTaskResult {
    public GetNotificationAddressRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
