/*
 * Result record for a navigation destination request, keyed by its id.
 */
package unnamed;

public final class NavDestinationRecord extends VehicleTaskResult {

    public NavDestinationRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
