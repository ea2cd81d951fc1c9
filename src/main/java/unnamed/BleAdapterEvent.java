package unnamed;

/**
 * Posted (sticky) when the phone's Bluetooth adapter is turning off.
 */
public final class BleAdapterEvent {
}
