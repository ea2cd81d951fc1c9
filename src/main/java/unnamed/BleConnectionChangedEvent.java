/*
 * Immutable: the flag is final, so every subscriber reads the same value for one post.
 */
package unnamed;

/**
 * Posted when the BLE link to the vehicle comes up or goes down, so screens that show vehicle
 * state refresh it.
 */
public final class BleConnectionChangedEvent {
    public final boolean connected;

    public BleConnectionChangedEvent(boolean connected) {
        this.connected = connected;
    }
}
