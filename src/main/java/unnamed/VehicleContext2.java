package unnamed;

import com.gm.gemini.model.Vehicle;

/**
 * Ties one vehicle to the data service and dispatcher used to act on it.
 */
public class VehicleContext2 {
    final Vehicle vehicle;
    final VehicleDataService vehicleService;
    final EventDispatcher dispatcher;

    public VehicleContext2(Vehicle vehicle, VehicleDataService vehicleService, EventDispatcher dispatcher) {
        this.vehicle = vehicle;
        this.vehicleService = vehicleService;
        this.dispatcher = dispatcher;
    }
}
