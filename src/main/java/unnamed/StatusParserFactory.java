package unnamed;

public final class StatusParserFactory implements hvy<StatusParser> {
    private final idc<VehicleDataApi> vehicleDataApiProvider;

    public StatusParserFactory(idc<VehicleDataApi> vehicleDataApiProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
    }

    @Override
    public final Object get() {
        // Builds a new StatusParser on each get.
        return new StatusParser(this.vehicleDataApiProvider.get());
    }
}
