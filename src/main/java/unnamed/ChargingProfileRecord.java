/*
 * Result record for a charging profile request, keyed by its id.
 */
package unnamed;

public final class ChargingProfileRecord extends VehicleTaskResult {
    public ChargingProfileRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
