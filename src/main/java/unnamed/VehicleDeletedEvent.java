/*
 * Event carrying the removed vehicle, fixed at construction; null is not rejected.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

/**
 * Posted when a vehicle was removed from the garage.
 */
public final class VehicleDeletedEvent {
    public final Vehicle vehicle;

    public VehicleDeletedEvent(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
