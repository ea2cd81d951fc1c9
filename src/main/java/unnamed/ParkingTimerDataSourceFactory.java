/*
 * Dagger factory that hands out a new ParkingTimerDataSource on every get. Each one is built over
 * the current VehicleDataApi and a LocationModel taken from their providers.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new ParkingTimerDataSource on each get, over a new LocationModel.
 */
public final class ParkingTimerDataSourceFactory implements Factory<ParkingTimerDataSource> {
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<LocationModel> locationModelProvider;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    private ParkingTimerDataSourceFactory(Provider<VehicleDataApi> dataSourceProvider, Provider<LocationModel> locationModelProvider,
                                          Provider<Optional<Vehicle>> vehicleProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.locationModelProvider = locationModelProvider;
        this.vehicleProvider = vehicleProvider;
    }

    /**
     * The constructor is private, so instances are made only through create.
     */
    public static ParkingTimerDataSourceFactory create(Provider<VehicleDataApi> dataSourceProvider,
                                                       Provider<LocationModel> locationModelProvider,
                                                       Provider<Optional<Vehicle>> vehicleProvider) {
        return new ParkingTimerDataSourceFactory(dataSourceProvider, locationModelProvider, vehicleProvider);
    }

    @Override
    public final ParkingTimerDataSource get() {
        // The data source and location model are resolved now, but the vehicle provider itself is
        // passed on rather than its value.
        return new ParkingTimerDataSource(dataSourceProvider.get(), locationModelProvider.get(), vehicleProvider);
    }
}
