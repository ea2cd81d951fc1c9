/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleWriteTask extends BleCommandTask {
    public BleWriteTask(BleCommandContext request) {
        super(request);
    }
}
