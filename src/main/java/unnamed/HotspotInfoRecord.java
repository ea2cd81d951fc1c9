package unnamed;

/**
 * Hotspot timer record; it extends HotspotBaseTimer with the third flag false.
 */
public final class HotspotInfoRecord extends HotspotBaseTimer {
    public HotspotInfoRecord(long requestId, boolean isPush) {
        super(requestId, isPush, false);
    }
}
