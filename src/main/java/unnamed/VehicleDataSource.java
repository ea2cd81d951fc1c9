package unnamed;

/**
 * Loads reference lists and posts them as events; a failure posts an event with null items and
 * failed set.
 */
public final class VehicleDataSource {

    final ReferenceDataService vehicleService;
    final hwc eventBus;

    public VehicleDataSource(ReferenceDataService vehicleService, hwc eventBus) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
    }

    public final void getYears() {
        vehicleService.getYears(new StringArrayCallback() {
            @Override
            public final void onSuccess(String[] years) {
                eventBus.f(new YearsEvent(years));
            }

            @Override
            public final void onFailure() {
                YearsEvent event = new YearsEvent(null);
                event.failed = true;
                eventBus.f(event);
            }
        });
    }

    public final void getMakes(String year) {
        vehicleService.getMakes(year, new StringArrayCallback() {
            @Override
            public final void onSuccess(String[] makes) {
                eventBus.f(new MakesEvent(makes));
            }

            @Override
            public final void onFailure() {
                MakesEvent event = new MakesEvent(null);
                event.failed = true;
                eventBus.f(event);
            }
        });
    }

    public final void getModels(String year, String make) {
        vehicleService.getModels(year, make, new StringArrayCallback() {
            @Override
            public final void onSuccess(String[] models) {
                eventBus.f(new ModelsEvent(models));
            }

            @Override
            public final void onFailure() {
                ModelsEvent event = new ModelsEvent(null);
                event.failed = true;
                eventBus.f(event);
            }
        });
    }

}
