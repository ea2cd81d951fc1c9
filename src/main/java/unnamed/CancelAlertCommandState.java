package unnamed;

/**
 * Indicates that a cancel alert vehicle action is pending.
 */
public final class CancelAlertCommandState extends VehicleTaskResult {
    public CancelAlertCommandState(final long requestId,
            final boolean waitForMessage) {
        super(requestId, waitForMessage, false);
    }
}
