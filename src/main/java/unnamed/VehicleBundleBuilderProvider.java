package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new VehicleBundleBuilder on each get(), using the VehicleDataService available at that time.
 */
public final class VehicleBundleBuilderProvider implements Factory<VehicleBundleBuilder> {
    private final Provider<VehicleDataService> provider;

    public VehicleBundleBuilderProvider(Provider<VehicleDataService> provider) {
        this.provider = provider;
    }

    @Override
    public final  VehicleBundleBuilder get() {
        return new VehicleBundleBuilder(provider.get());
    }
}
