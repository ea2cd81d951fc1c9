/*
 * Non-final result base passing id, success and stopProcessing straight through.
 */
package unnamed;

public class PendingRequestBase extends VehicleTaskResult {
    public PendingRequestBase(long id, boolean onSuccess, boolean stopProcessing) {
        super(id, onSuccess, stopProcessing);
    }
}
