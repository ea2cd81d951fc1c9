/*
 * Result event for stopping the trailer light sequence; never marked automated.
 */
package unnamed;

public final class StopTrailerLightSeqResult extends VehicleTaskResult {
    public StopTrailerLightSeqResult(Long vehicleRequestId, boolean success) {
        super(vehicleRequestId, success, false);
    }
}
