/*
 * Base holder that bundles a vehicle, the vehicle data service and the event bus, all fixed at
 * construction, for request contexts to share.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import de.greenrobot.event.EventBus;

public class VehicleContext2 {
    final Vehicle vehicle;
    final VehicleDataService vehicleService;
    final EventBus dispatcher;

    public VehicleContext2(Vehicle vehicle, VehicleDataService vehicleService, EventBus dispatcher) {
        this.vehicle = vehicle;
        this.vehicleService = vehicleService;
        this.dispatcher = dispatcher;
    }
}
