package unnamed;

/**
 * Builds a new AlertsUpdater from both providers on each get.
 */
public final class AlertsUpdaterFactory implements hvy<AlertsUpdater> {
    private final idc<VehicleDataApi> vehicleDataApiProvider;
    private final idc<hwc> eventBusProvider;

    public AlertsUpdaterFactory(idc<VehicleDataApi> provider, idc<hwc> provider2) {
        this.vehicleDataApiProvider = provider;
        this.eventBusProvider = provider2;
    }

    @Override
    public final Object get() {
        return new AlertsUpdater(this.vehicleDataApiProvider.get(), this.eventBusProvider.get());
    }
}
