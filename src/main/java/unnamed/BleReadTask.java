/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleReadTask extends BleCommandTask {
    public BleReadTask(BleCommandContext request) {
        super(request);
    }
}
