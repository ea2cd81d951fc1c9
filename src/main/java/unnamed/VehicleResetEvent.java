/*
 * Immutable value that holds a single flag, fixed by the constructor, with no other state or
 * behaviour.
 */
package unnamed;

/**
 * Posted when the BLE link to the vehicle comes up or goes down.
 */
public final class VehicleResetEvent {
    public final boolean connected;

    public VehicleResetEvent(boolean connected) {
        this.connected = connected;
    }
}
