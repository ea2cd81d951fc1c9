/*
 * A VehicleTaskResult subtype for vehicle status requests, with the third flag fixed to false.
 */
package unnamed;

public final class VehicleStatusRequest extends VehicleTaskResult {

    public VehicleStatusRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
