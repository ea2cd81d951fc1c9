package unnamed;

/**
 * Indicates that a create trip plan command is pending.
 */
public final class CreateTripPlanCommandState extends VehicleTaskResult {
    public CreateTripPlanCommandState(final long requestId, final boolean success) {
        super(requestId, success, false);
    }
}
