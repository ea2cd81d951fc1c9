package unnamed;

/**
 * Result for a support contacts fetch. The automated flag is always false.
 */
public final class SupportContactsResult extends PendingRequest2 {
    public SupportContactsResult(long vehicleRequestId, boolean isPush) {
        super(Long.valueOf(vehicleRequestId), isPush, false);
    }
}
