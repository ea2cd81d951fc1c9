package unnamed;

/**
 * Posted when pairing with one vehicle fails; pairingId is the smrf id of that vehicle.
 */
public final class EventFactoryFailure {
    public BleStatusError error;
    public String pairingId;
}
