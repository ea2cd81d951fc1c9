/*
 * Result event for stopping fast charge; never marked automated.
 */
package unnamed;

public final class StopFastChargeResult extends VehicleTaskResult {
    public StopFastChargeResult(long vehicleRequestId, boolean success) {
        super(Long.valueOf(vehicleRequestId), success, false);
    }
}
