/*
 * Opt-out result carrying request id and success, with stopProcessing always false.
 */
package unnamed;

public final class DataServiceOptOutResult extends VehicleTaskResult {
    public DataServiceOptOutResult(long id, boolean onSuccess) {
        super(id, onSuccess, false);
    }
}
