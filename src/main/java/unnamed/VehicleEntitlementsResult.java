/*
 * Entitlements result carrying request id and success, with stopProcessing fixed to false.
 */
package unnamed;

public final class VehicleEntitlementsResult extends VehicleTaskResult {
    public VehicleEntitlementsResult(long id, boolean success) {
        super(id, success, false);
    }
}
