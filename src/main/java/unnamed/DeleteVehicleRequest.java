/*
 * Result of a vehicle deletion, always recorded as not automated.
 */
package unnamed;

public final class DeleteVehicleRequest extends VehicleTaskResult {
    public DeleteVehicleRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
