/*
 * A Dagger factory that produces ChargeProfileStore instances. create keeps the vehicle, auth and
 * data-source providers, and get() resolves only the auth and data-source providers before
 * building the store.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChargeProfileStore on each call. The vehicle provider itself is handed on, so the
 * store reads the selected vehicle when it is asked, not when it is built.
 */
public final class RegionEntitlementHelper implements Factory<ChargeProfileStore> {
    /**
     * A Guava Optional behind a provider, so the store must handle both a missing vehicle and a
     * vehicle that changes between reads.
     */
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<AuthHelper> authHelper;
    private final Provider<VehicleDataApi> dataSource;

    private RegionEntitlementHelper(Provider<Optional<Vehicle>> vehicleProvider, Provider<AuthHelper> authHelper,
                                    Provider<VehicleDataApi> dataSource) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
        this.dataSource = dataSource;
    }

    public static RegionEntitlementHelper create(Provider<Optional<Vehicle>> vehicleProvider, Provider<AuthHelper> authHelper,
                                                 Provider<VehicleDataApi> dataSource) {
        return new RegionEntitlementHelper(vehicleProvider, authHelper, dataSource);
    }

    @Override
    public ChargeProfileStore get() {
        // The auth helper and data source are resolved now, so these two objects stay the same for
        // this store's lifetime, unlike the vehicle.
        return new ChargeProfileStore(this.vehicleProvider, this.authHelper.get(), this.dataSource.get());
    }
}
