package unnamed;

/**
 * Indicates that a data plan and usage request is pending.
 */
public final class DataUsageCommandState extends VehicleTaskResult {
    /**
     * Creates the command state.
     *
     * @param requestId      The unique identifier for the request.
     * @param waitForMessage True if the request requires a push message to refresh the data,
     *                       false otherwise.
     * @param isAutomated Whether or not the command was automated
     */
    public DataUsageCommandState(final long requestId, final boolean waitForMessage, final
    boolean isAutomated) {
        // Unlike most command states, this one passes the automated flag on.
        super(requestId, waitForMessage, isAutomated);
    }
}
