/*
 * Result record for a charger power level request, keyed by its id.
 */
package unnamed;

public final class ChargerPowerLevelRecord extends VehicleTaskResult {

    public ChargerPowerLevelRecord(Long requestId, boolean success) {
        super(requestId, success, false);
    }
}
