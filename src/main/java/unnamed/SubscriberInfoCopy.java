/*
 * Builds an entry of this subtype holding the same five field values as the given vehicle program
 * entry; a null argument throws NullPointerException.
 */
package unnamed;

public final class SubscriberInfoCopy
        extends VehicleDetailResponse.VehicleProgramEntry {

    public SubscriberInfoCopy(VehicleDetailResponse.VehicleProgramEntry vehicleProgram) {
        name = vehicleProgram.name;
        isOptedIn = vehicleProgram.isOptedIn;
        subscriberId = vehicleProgram.subscriberId;
        optedInEmailAddress = vehicleProgram.optedInEmailAddress;
        optOutReason = vehicleProgram.optOutReason;
    }

}
