/*
 * A VehicleTaskResult subtype for the connect request, with the third flag fixed to false.
 */
package unnamed;

public final class VehicleConnectRequest extends VehicleTaskResult {
    public VehicleConnectRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
