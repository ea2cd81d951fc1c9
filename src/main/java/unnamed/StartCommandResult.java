/*
 * Result event for the start command; the automated flag is always false.
 */
package unnamed;

public final class StartCommandResult extends VehicleTaskResult {
    public StartCommandResult(long vehicleRequestId, boolean success) {
        super(vehicleRequestId, success, false);
    }
}
