/*
 * Command task with an untyped payload; adds nothing beyond the base.
 */
package unnamed;

public final class BleSimpleTask extends BleCommandTask {
    public BleSimpleTask(BleCommandContext request) {
        super(request);
    }
}
