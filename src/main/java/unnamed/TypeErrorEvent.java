/*
 * Mutable event with public fields that the poster fills in before posting.
 */
package unnamed;

/**
 * Posted for a BLE error that carries a BleErrorType, with the vehicle being paired if known.
 */
public final class TypeErrorEvent {
    public BleTypeError error;
    public BleVehicle vehicle;
}
