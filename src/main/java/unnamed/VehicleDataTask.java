package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Base of the vehicle command helpers that read the vehicle data service and post on the bus.
 */
abstract class VehicleDataTask {
    protected final VehicleDataService dataService;
    protected final EventBus eventBus;

    VehicleDataTask(VehicleDataService dataService, EventBus eventBus) {
        this.dataService = dataService;
        this.eventBus = eventBus;
    }
}
