package unnamed;

/**
 * Hotspot timer record; it extends VehicleTaskResult with the third flag false.
 */
public final class HotspotInfoRecord extends VehicleTaskResult {
    public HotspotInfoRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
