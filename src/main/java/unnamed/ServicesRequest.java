/*
 * A VehicleTaskResult subtype for the services request, with the third flag fixed to false.
 */
package unnamed;

public final class ServicesRequest extends VehicleTaskResult {
    public ServicesRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
