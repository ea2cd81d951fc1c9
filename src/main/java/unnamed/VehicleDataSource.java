/*
 * Wraps the reference-data service's three list loads and turns each callback into an event on the
 * EventBus. The caller gets no return value and must already be registered on the bus to receive
 * the result. On success the loaded array is posted as it is and may still contain nulls. On
 * failure an event with null items and failed set is posted.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class VehicleDataSource {

    final ReferenceDataService vehicleService;
    final EventBus eventBus;

    public VehicleDataSource(ReferenceDataService vehicleService, EventBus eventBus) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
    }

    public final void getYears() {
        vehicleService.loadYears(new StringListCallback() {
            @Override
            public final void onLoaded(String[] years) {
                eventBus.post(new YearsEvent(years));
            }

            @Override
            public final void onFailure() {
                YearsEvent event = new YearsEvent(null);
                // failed is set after construction because the event constructors take only the
                // items.
                event.failed = true;
                eventBus.post(event);
            }
        });
    }

    public final void getMakes(String year) {
        vehicleService.loadMakes(year, new StringListCallback() {
            @Override
            public final void onLoaded(String[] makes) {
                eventBus.post(new MakesEvent(makes));
            }

            @Override
            public final void onFailure() {
                MakesEvent event = new MakesEvent(null);
                event.failed = true;
                eventBus.post(event);
            }
        });
    }

    public final void getModels(String year, String make) {
        vehicleService.loadModels(year, make, new StringListCallback() {
            @Override
            public final void onLoaded(String[] models) {
                eventBus.post(new ModelsEvent(models));
            }

            @Override
            public final void onFailure() {
                ModelsEvent event = new ModelsEvent(null);
                event.failed = true;
                eventBus.post(event);
            }
        });
    }

}
