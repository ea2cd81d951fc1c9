package unnamed;

/**
 * Pending record for hotspot disable; never automated.
 */
public final class DisableHotspotRequest extends VehicleTaskResult {
    public DisableHotspotRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
