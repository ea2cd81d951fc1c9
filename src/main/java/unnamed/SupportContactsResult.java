/*
 * Result event for the support-contacts request; never marked automated.
 */
package unnamed;

public final class SupportContactsResult extends VehicleTaskResult {
    public SupportContactsResult(long vehicleRequestId, boolean success) {
        super(vehicleRequestId, success, false);
    }
}
