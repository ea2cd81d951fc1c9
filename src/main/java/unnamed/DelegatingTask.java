/*
 * Hands execution to BleMetricSender.trySend() and never calls runOnSuccess or runOnFailure
 * itself.
 */
package unnamed;

public final class DelegatingTask extends ActionGroup {
    private final BleMetricSender delegate;

    public DelegatingTask(BleMetricSender delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        delegate.trySend();
    }
}
