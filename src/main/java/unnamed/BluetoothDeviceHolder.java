package unnamed;

/**
 * Holds a single navigator reference set once at construction.
 */
public final class BluetoothDeviceHolder {
    public final IntentLauncher navigator;

    public BluetoothDeviceHolder(IntentLauncher navigator) {
        this.navigator = navigator;
    }
}
