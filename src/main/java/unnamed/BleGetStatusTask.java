/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleGetStatusTask extends BleCommandTask {
    public BleGetStatusTask(BleCommandContext request) {
        super(request);
    }
}
