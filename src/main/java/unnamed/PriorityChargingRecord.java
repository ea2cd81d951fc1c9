/*
 * Result record for a priority charging request, keyed by its id.
 */
package unnamed;

public final class PriorityChargingRecord extends VehicleTaskResult {
    public PriorityChargingRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
