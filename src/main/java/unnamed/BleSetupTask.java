/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleSetupTask extends BleCommandTask {
    public BleSetupTask(BleCommandContext request) {
        super(request);
    }
}
