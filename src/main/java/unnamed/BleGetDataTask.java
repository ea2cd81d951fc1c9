/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleGetDataTask extends BleCommandTask {
    public BleGetDataTask(BleCommandContext request) {
        super(request);
    }
}
