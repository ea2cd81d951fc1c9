/*
 * Immutable event with one vehicle reference. The no-argument constructor delegates with null, so
 * readers must allow for a null vehicle.
 */
package unnamed;

/**
 * Posted when a vehicle becomes the selected one; after BLE pairing it carries the paired vehicle.
 */
public final class VehicleSelectedEvent {
    public final BleVehicle vehicle;

    public VehicleSelectedEvent() {
        this(null);
    }

    public VehicleSelectedEvent(BleVehicle vehicle) {
        this.vehicle = vehicle;
    }
}
