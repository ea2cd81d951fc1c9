package unnamed;

/**
 * Posted when the vehicle asks to show the pairing PIN.
 */
public final class BluetoothStateEvent {
}
