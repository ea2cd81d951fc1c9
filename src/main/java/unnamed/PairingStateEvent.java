/*
 * Immutable pair of a PairingState and a device id string; neither field is checked for null.
 */
package unnamed;

/**
 * Posted on each pairing state change, with the smrf id of the vehicle being paired.
 */
public final class PairingStateEvent {
    public final PairingState state;
    public final String deviceId;

    public PairingStateEvent(PairingState state, String deviceId) {
        this.state = state;
        this.deviceId = deviceId;
    }
}
