package unnamed;

/**
 * Pending record for charger power level; never automated.
 */
public final class GetChargerPowerLevelRequest extends PendingRequest2 {
    public GetChargerPowerLevelRequest(Long requestId, boolean success) {
        super(requestId, success, false);
    }
}
