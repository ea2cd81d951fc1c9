package unnamed;

/**
 * Timer record for a navigation destination command; the third flag is always false.
 */
public final class NavDestinationRecord extends BaseTimer {

    public NavDestinationRecord(long requestId, boolean isPush) {
        super(requestId, isPush, false);
    }
}
