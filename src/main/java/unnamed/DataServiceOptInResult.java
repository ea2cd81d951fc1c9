/*
 * Result of the data-service opt-in request, carrying the reported enrollment status; never
 * automated.
 */
package unnamed;

public final class DataServiceOptInResult extends VehicleTaskResult {
    public String optInStatus;

    public DataServiceOptInResult(long vehicleRequestId, boolean success) {
        super(vehicleRequestId, success, false);
    }
}
