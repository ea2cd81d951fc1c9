package unnamed;

/**
 * Pending record for hotspot enable; never automated.
 */
public final class EnableHotspotRequest extends PendingRequest2 {
    public EnableHotspotRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
