package unnamed;

/**
 * Timer record for priority charging requests; the third flag is always false.
 */
public final class PriorityChargingRecord extends PendingRequest2 {
    public PriorityChargingRecord(long requestId, boolean isPush) {
        super(requestId, isPush, false);
    }
}
