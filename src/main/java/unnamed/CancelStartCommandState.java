package unnamed;

/**
 * Indicates that a cancel start command is pending.
 */
public final class CancelStartCommandState extends VehicleTaskResult {
    public CancelStartCommandState(final long requestId,
            final boolean waitForMessage) {
        super(requestId, waitForMessage, false);
    }
}
