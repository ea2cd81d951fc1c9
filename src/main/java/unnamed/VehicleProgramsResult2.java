package unnamed;

/**
 * Always uses request id 0, because this result is not tied to a stored vehicle request.
 */
public final class VehicleProgramsResult2 extends PendingRequest2 {
    public VehicleProgramsResult2(boolean success) {
        super(0L, success, false);
    }
}
