/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleTask extends BleCommandTask {
    public BleTask(BleCommandContext request) {
        super(request);
    }
}
