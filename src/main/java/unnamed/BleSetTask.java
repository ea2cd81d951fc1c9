/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleSetTask extends BleCommandTask {
    public BleSetTask(BleCommandContext request) {
        super(request);
    }
}
