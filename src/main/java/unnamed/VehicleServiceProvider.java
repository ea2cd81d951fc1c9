package unnamed;

public final class VehicleServiceProvider implements Factory<VehicleDataService> {
    private final AppModule5 module;

    public VehicleServiceProvider(AppModule5 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Fails at once if the application gives no vehicle data service.
        return Preconditions2.checkNotNull(this.module.vehicleApp.getVehicleDataService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
