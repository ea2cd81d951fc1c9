/*
 * Assembles the dealer-locate strategy provider on each get(). It pulls every dependency from its
 * provider and picks the vehicle make. It wraps the SDK config, service config and region
 * entitlement in a DealerLocateServiceFactory. It then hands that factory, the make and the
 * service region to DealerLocateStrategyProvider.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.ServiceRegion;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealerInfoFactory implements Factory<DealerLocateStrategyProvider>
{
    private final DealerModule module;
    private final Provider<ServiceConfigLoader> serviceConfigProvider;
    private final Provider<OcSdkConfig> sessionProvider;
    private final Provider<Optional<Vehicle>> vehicle;
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<AppConfiguration> configProvider;
    private final Provider<ServiceRegion> serviceRegion;

    /**
     * The constructor takes the session provider before the service-config provider, unlike the
     * field order, so callers must pass arguments in this parameter order.
     */
    public DealerInfoFactory(final DealerModule module, final Provider<OcSdkConfig> sessionProvider, final Provider<ServiceConfigLoader> serviceConfigProvider, final Provider<Optional<Vehicle>> vehicle, final Provider<RegionEntitlement> regionEntitlementProvider, final Provider<AppConfiguration> configProvider, final Provider<ServiceRegion> serviceRegion) {
        this.module = module;
        this.sessionProvider = sessionProvider;
        this.serviceConfigProvider = serviceConfigProvider;
        this.vehicle = vehicle;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.configProvider = configProvider;
        this.serviceRegion = serviceRegion;
    }

    @Override
    public final DealerLocateStrategyProvider get() {
        // All six providers are queried on every call, including the app configuration when a
        // vehicle is present.
        OcSdkConfig ocSdkConfig = sessionProvider.get();
        ServiceConfigLoader serviceConfig = serviceConfigProvider.get();
        Optional<Vehicle> vehicle = this.vehicle.get();
        RegionEntitlement regionEntitlement = regionEntitlementProvider.get();
        AppConfiguration config = this.configProvider.get();
        ServiceRegion region = this.serviceRegion.get();

        // The vehicle's own make wins, and the configured make, turned into a string, is used only
        // when no vehicle is present.
        final String make = (vehicle.isPresent() ? vehicle.get().getMake() : config.getMake().toString());

        final DealerLocateServiceFactory dealerLocateServiceFactory = new DealerLocateServiceFactory(ocSdkConfig, serviceConfig, regionEntitlement);

        return Preconditions.checkNotNull(new DealerLocateStrategyProvider(dealerLocateServiceFactory, make, region), "Cannot return null from a non-@Nullable @Provides method");
    }
}
