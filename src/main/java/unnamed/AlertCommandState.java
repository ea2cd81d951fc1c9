package unnamed;

/**
 * Indicates that an alert vehicle action is pending.
 */
public final class AlertCommandState extends VehicleTaskResult {
    public AlertCommandState(final long requestId, final boolean success) {
        // Alert commands are never marked automated.
        super(requestId, success, false);
    }
}
