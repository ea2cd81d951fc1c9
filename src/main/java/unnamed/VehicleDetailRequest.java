/*
 * A VehicleTaskResult subtype for vehicle detail requests, with the third flag fixed to false.
 */
package unnamed;

public final class VehicleDetailRequest extends VehicleTaskResult {

    public VehicleDetailRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
