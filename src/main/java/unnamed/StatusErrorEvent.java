/*
 * An event object with one mutable public field for the error, which stays null until it is set.
 */
package unnamed;

/**
 * Posted for a BLE error that carries a BleStatusCode.
 */
public final class StatusErrorEvent {
    public BleStatusError error;
}
