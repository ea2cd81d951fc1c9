package unnamed;

/**
 * Indicates that a remote vehicle action is pending.
 */
public final class PendingCommandState extends VehicleTaskResult {
    public PendingCommandState(final long requestId, final boolean waitForMessage) {
        super(requestId, waitForMessage, false);
    }
}
