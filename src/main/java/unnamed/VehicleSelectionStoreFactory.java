package unnamed;

public final class VehicleSelectionStoreFactory implements hvy<VehicleInfoBridge> {
    private final idc<VehicleDataApi> vehicleDataApiProvider;
    private final idc<SessionManager> sessionManagerProvider;
    private final idc<hwc> eventBusProvider;
    private final idc<RegionEntitlement> regionEntitlementProvider;
    private final idc<ServiceConfigLoader> serviceConfigLoaderProvider;

    private VehicleSelectionStoreFactory(idc<VehicleDataApi> vehicleDataApiProvider, idc<SessionManager> sessionManagerProvider, idc<hwc> eventBusProvider, idc<RegionEntitlement> regionEntitlementProvider, idc<ServiceConfigLoader> serviceConfigLoaderProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.serviceConfigLoaderProvider = serviceConfigLoaderProvider;
    }

    /**
     * Static factory so callers build this through create rather than the private constructor; all
     * five providers are held, not resolved.
     */
    public static VehicleSelectionStoreFactory create(idc<VehicleDataApi> vehicleDataApiProvider, idc<SessionManager> sessionManagerProvider, idc<hwc> eventBusProvider, idc<RegionEntitlement> regionEntitlementProvider, idc<ServiceConfigLoader> serviceConfigLoaderProvider) {
        return new VehicleSelectionStoreFactory(vehicleDataApiProvider, sessionManagerProvider, eventBusProvider, regionEntitlementProvider, serviceConfigLoaderProvider);
    }

    @Override
    public final Object get() {
        // Every call resolves all five providers and builds a new VehicleInfoBridge, so nothing is
        // cached here.
        return new VehicleInfoBridge(this.vehicleDataApiProvider.get(), this.sessionManagerProvider.get(), this.eventBusProvider.get(), this.regionEntitlementProvider.get(), this.serviceConfigLoaderProvider.get());
    }
}
