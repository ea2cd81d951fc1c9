package unnamed;

/**
 * Posted when a vehicle becomes the selected one; after BLE pairing it carries the paired vehicle.
 */
public final class VehicleSelectedEvent {
    public final Vehicle3 vehicle;

    public VehicleSelectedEvent() {
        this(null);
    }

    public VehicleSelectedEvent(Vehicle3 vehicle) {
        this.vehicle = vehicle;
    }
}
