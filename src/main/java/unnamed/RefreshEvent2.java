package unnamed;

/**
 * Posted when the BLE link to the vehicle comes up or goes down, so screens that show vehicle
 * state refresh it.
 */
public final class RefreshEvent2 {
    public final boolean connected;

    public RefreshEvent2(boolean connected) {
        this.connected = connected;
    }
}
