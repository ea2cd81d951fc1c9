package unnamed;

/**
 * Starts the sender's trySend and never advances the chain itself.
 */
public final class DelegatingTask extends ActionGroup {
    private final BleMetricSender delegate;

    public DelegatingTask(BleMetricSender Delegate) {
        delegate = Delegate;
    }

    @Override
    public final void execute() {
        delegate.trySend();
    }
}
