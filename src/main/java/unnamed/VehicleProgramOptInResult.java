/*
 * Opt-in result that fixes every constructor value except the success flag passed by the caller.
 */
package unnamed;

/**
 * Always uses request id 0, because this result is not tied to a stored vehicle request.
 */
public final class VehicleProgramOptInResult extends VehicleTaskResult {
    public VehicleProgramOptInResult(boolean success) {
        super(0L, success, false);
    }
}
