/*
 * Result record for a commute schedule request, keyed by its id.
 */
package unnamed;

public final class CommuteScheduleRecord extends VehicleTaskResult {
    public CommuteScheduleRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
