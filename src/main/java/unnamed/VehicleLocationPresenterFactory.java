/*
 * Builds a new VehicleLocationPresenter on each get from four providers. Each instance has its own
 * state subject and its own once-only listener flag, so instances do not share location state.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleLocationPresenterFactory implements Factory<VehicleLocationPresenter> {
  private final Provider<ObjectSet> eventBusProvider;
  private final Provider<VehicleDataApi> vehicleRepositoryProvider;
  private final Provider<LocationMonitor> locationMonitorProvider;
  private final Provider<VehicleLocationRequester> locationFetcherProvider;

  public VehicleLocationPresenterFactory(Provider<ObjectSet> eventBusProvider,
      Provider<VehicleDataApi> vehicleRepositoryProvider, Provider<LocationMonitor> locationMonitorProvider,
      Provider<VehicleLocationRequester> locationFetcherProvider) {
    this.eventBusProvider = eventBusProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.locationMonitorProvider = locationMonitorProvider;
    this.locationFetcherProvider = locationFetcherProvider;
  }

  @Override
  public final VehicleLocationPresenter get() {
    // The providers are read in the order the presenter's constructor expects: event set, vehicle
    // data, location monitor, then location requester.
    return new VehicleLocationPresenter(eventBusProvider.get(), vehicleRepositoryProvider.get(),
        locationMonitorProvider.get(), locationFetcherProvider.get());
  }
}
