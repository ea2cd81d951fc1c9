/*
 * Single-method callback that receives a Vehicle through onVehicleChanged.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

public interface VehicleCallback {
    void onVehicleChanged(Vehicle vehicle);
}
