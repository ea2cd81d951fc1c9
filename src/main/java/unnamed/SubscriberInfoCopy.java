package unnamed;

/**
 * Copy of a vehicle program entry made from an existing one.
 */
public final class SubscriberInfoCopy
        extends VehicleResponse2.VehicleProgramEntry {

    /**
     * Copies the name, opt-in flag, subscriber id, email and opt-out reason; the copy shares those
     * string references.
     */
    public SubscriberInfoCopy(VehicleResponse2.VehicleProgramEntry vehicleProgram) {
        name = vehicleProgram.name;
        isOptedIn = vehicleProgram.isOptedIn;
        subscriberId = vehicleProgram.subscriberId;
        optedInEmailAddress = vehicleProgram.optedInEmailAddress;
        optOutReason = vehicleProgram.optOutReason;
    }

}
