/*
 * Injection factory that builds a VehicleInfoBridge from five providers: vehicle data, session
 * manager, event bus, region entitlement and service config loader. The constructor is private, so
 * instances come only from the static create method. Each get call resolves every provider again
 * and returns a new bridge.
 */
package unnamed;

import dagger.internal.Factory;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

public final class VehicleSelectionStoreFactory implements Factory<VehicleInfoBridge> {
    private final Provider<VehicleDataApi> vehicleDataApiProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<ServiceConfigLoader> serviceConfigLoaderProvider;

    private VehicleSelectionStoreFactory(Provider<VehicleDataApi> vehicleDataApiProvider, Provider<SessionManager> sessionManagerProvider, Provider<EventBus> eventBusProvider, Provider<RegionEntitlement> regionEntitlementProvider, Provider<ServiceConfigLoader> serviceConfigLoaderProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.serviceConfigLoaderProvider = serviceConfigLoaderProvider;
    }

    public static VehicleSelectionStoreFactory create(Provider<VehicleDataApi> vehicleDataApiProvider, Provider<SessionManager> sessionManagerProvider, Provider<EventBus> eventBusProvider, Provider<RegionEntitlement> regionEntitlementProvider, Provider<ServiceConfigLoader> serviceConfigLoaderProvider) {
        return new VehicleSelectionStoreFactory(vehicleDataApiProvider, sessionManagerProvider, eventBusProvider, regionEntitlementProvider, serviceConfigLoaderProvider);
    }

    @Override
    public final VehicleInfoBridge get() {
        // Providers are resolved in constructor-argument order, so a failure in any of them stops
        // creation before the bridge is built.
        return new VehicleInfoBridge(this.vehicleDataApiProvider.get(), this.sessionManagerProvider.get(), this.eventBusProvider.get(), this.regionEntitlementProvider.get(), this.serviceConfigLoaderProvider.get());
    }
}
