package unnamed;

/**
 * Pending hotspot record with the caller's automated flag.
 */
public final class HotspotTimedRequest extends PendingRequest2 {
    public HotspotTimedRequest(long requestId, boolean success, boolean automated) {
        super(requestId, success, automated);
    }
}
