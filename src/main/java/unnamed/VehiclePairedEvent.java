/*
 * Immutable event whose single field is the vehicle id set at construction.
 */
package unnamed;

/**
 * Posted when the pairing timeout for a vehicle runs out.
 */
public final class VehiclePairedEvent {
    public final String vehicleId;

    public VehiclePairedEvent(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
