/*
 * Result event for the unlock-door command; never marked automated.
 */
package unnamed;

public final class UnlockDoorResult extends VehicleTaskResult {
    public UnlockDoorResult(long vehicleRequestId, boolean success) {
        super(vehicleRequestId, success, false);
    }
}
