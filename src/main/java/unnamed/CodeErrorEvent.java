/*
 * Bus event whose public, mutable error field carries the coded BLE error.
 */
package unnamed;

/**
 * Posted for a BLE error that carries a numeric code.
 */
public final class CodeErrorEvent {
    public BleCodeError error;
}
