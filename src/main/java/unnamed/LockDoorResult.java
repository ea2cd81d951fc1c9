/*
 * Lock-door result carrying request id and success, with stopProcessing fixed to false.
 */
package unnamed;

public final class LockDoorResult extends VehicleTaskResult {
    public LockDoorResult(long id, boolean onSuccess) {
        super(id, onSuccess, false);
    }
}
