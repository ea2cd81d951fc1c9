/*
 * Result event for starting the trailer light sequence; never marked automated.
 */
package unnamed;

public final class StartTrailerLightSeqResult extends VehicleTaskResult {
    public StartTrailerLightSeqResult(Long vehicleRequestId, boolean success) {
        super(vehicleRequestId, success, false);
    }
}
