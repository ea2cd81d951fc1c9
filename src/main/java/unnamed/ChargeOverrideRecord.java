/*
 * A VehicleTaskResult for charge override requests whose constructor always passes false as the
 * third argument.
 */
package unnamed;

/**
 * Timer record for charge override requests; the third flag is always false.
 */
public final class ChargeOverrideRecord extends VehicleTaskResult {
    public ChargeOverrideRecord(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
