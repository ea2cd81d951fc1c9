package unnamed;

/**
 * Indicates that an alert vehicle action is pending.
 */
public final class AlertCommandState extends PendingRequest2 {
    public AlertCommandState(final long requestId, final boolean isPush) {
        // Alert commands are never marked automated.
        super(requestId, isPush, false);
    }
}
