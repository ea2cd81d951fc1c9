package unnamed;

import com.gm.gemini.model.Vehicle;

/**
 * Carries a vehicle whose stored owner manual should be checked.
 */
public final class VehicleEvent {
    public final Vehicle vehicle;

    public VehicleEvent(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
