/*
 * Result type holding only the shared request id, success and automated fields.
 */
package unnamed;

public final class HotspotTimedRequest extends VehicleTaskResult {
    public HotspotTimedRequest(long requestId, boolean success, boolean automated) {
        super(requestId, success, automated);
    }
}
