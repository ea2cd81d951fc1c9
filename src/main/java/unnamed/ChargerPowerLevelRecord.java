package unnamed;

/**
 * Timer record for charger power level requests; the third flag is always false.
 */
public final class ChargerPowerLevelRecord extends PendingRequest2 {

    public ChargerPowerLevelRecord(Long requestId, boolean isPush) {
        super(requestId, isPush, false);
    }
}
