/*
 * Dagger factory that builds a new HotspotInfoProvider on each get call, handing it the
 * VehicleDataApi drawn from its provider at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HotspotInfoProviderFactory implements Factory<HotspotInfoProvider> {
    private final Provider<VehicleDataApi> vehicleDataApiProvider;

    public HotspotInfoProviderFactory(Provider<VehicleDataApi> vehicleDataApiProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
    }

    @Override
    public final HotspotInfoProvider get() {
        return new HotspotInfoProvider(vehicleDataApiProvider.get());
    }
}
