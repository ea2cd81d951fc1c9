/*
 * Programs result with id fixed at 0L; programs is filled in by the request after construction.
 */
package unnamed;

public final class VehicleProgramsResult extends VehicleTaskResult {
    public VehicleDetailResponse.VehicleProgramList programs;

    public VehicleProgramsResult(boolean onSuccess) {
        super(0L, onSuccess, false);
    }
}
