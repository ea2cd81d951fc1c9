package unnamed;

/**
 * Result of a charger power level read; the boxed id is unboxed when passed up, so a null id
 * throws.
 */
public final class GetChargerPowerLevelRequest extends VehicleTaskResult {
    public GetChargerPowerLevelRequest(Long requestId, boolean success) {
        super(requestId, success, false);
    }
}
