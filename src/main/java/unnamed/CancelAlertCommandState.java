package unnamed;

/**
 * Indicates that a cancel alert vehicle action is pending.
 */
public final class CancelAlertCommandState extends PendingRequest2 {
    public CancelAlertCommandState(final long requestId,
            final boolean waitForMessage) {
        super(requestId, waitForMessage, false);
    }
}
