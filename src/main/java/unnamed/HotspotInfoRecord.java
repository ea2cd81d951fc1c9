package unnamed;

/**
 * Hotspot timer record; it extends PendingRequest2 with the third flag false.
 */
public final class HotspotInfoRecord extends PendingRequest2 {
    public HotspotInfoRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
