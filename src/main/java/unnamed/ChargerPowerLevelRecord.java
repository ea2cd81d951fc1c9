package unnamed;

/**
 * Timer record for charger power level requests; the third flag is always false.
 */
public final class ChargerPowerLevelRecord extends BaseTimer {

    public ChargerPowerLevelRecord(Long requestId, boolean isPush) {
        super(requestId, isPush, false);
    }
}
