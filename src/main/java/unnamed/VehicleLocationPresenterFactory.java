package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Makes a new presenter on each get, taking a fresh value from every provider.
 */
public final class VehicleLocationPresenterFactory implements Factory<VehicleLocationPresenter> {
  private final Provider<EventRegistrar> eventBusProvider;
  private final Provider<VehicleProvider> vehicleRepositoryProvider;
  private final Provider<LocationMonitor> locationMonitorProvider;
  private final Provider<VehicleLocationRequester> locationFetcherProvider;

  public VehicleLocationPresenterFactory(Provider<EventRegistrar> eventBusProvider,
      Provider<VehicleProvider> vehicleRepositoryProvider, Provider<LocationMonitor> locationMonitorProvider,
      Provider<VehicleLocationRequester> locationFetcherProvider) {
    this.eventBusProvider = eventBusProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.locationMonitorProvider = locationMonitorProvider;
    this.locationFetcherProvider = locationFetcherProvider;
  }

  @Override
  public final VehicleLocationPresenter get() {
    return new VehicleLocationPresenter(eventBusProvider.get(), vehicleRepositoryProvider.get(),
        locationMonitorProvider.get(), locationFetcherProvider.get());
  }
}
