package unnamed;

/**
 * Event carrying the opt-in program list; the id is always 0.
 */
public final class VehicleProgramsResult extends PendingRequest2 {
    /**
     * Set only on success; stays null on a failure event.
     */
    public VehicleResponse2.VehicleProgramList programs;

    public VehicleProgramsResult(boolean onSuccess) {
        super(0L, onSuccess, false);
    }
}
