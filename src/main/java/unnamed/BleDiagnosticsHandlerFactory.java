/*
 * Supplies BleDiagnosticsHandler objects to Dagger. Each get() pulls a vehicle data source, an
 * event bus and a location tracker from the stored providers, in that order, and passes them to
 * the static AppProviderModule.provideBleVehicleDataHandler, so every call yields whatever that
 * method builds for that call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

/**
 * Builds a BLE diagnostics handler from three providers. The handler is constructed on each get()
 * unless the caller memoizes it.
 */
public final class BleDiagnosticsHandlerFactory implements Factory<BleDiagnosticsHandler> {
  private final AppProviderModule module;
  private final Provider<VehicleDataApi> dataSourceProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<LocationTracker> locationTrackerProvider;

  /**
   * Only stores the arguments, and nothing is checked or resolved here. A null provider therefore
   * surfaces as a NullPointerException on the first get(), not at construction.
   */
  public BleDiagnosticsHandlerFactory(AppProviderModule module,
      Provider<VehicleDataApi> dataSourceProvider, Provider<EventBus> eventBusProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.locationTrackerProvider = locationTrackerProvider;
  }

  @Override
  public final BleDiagnosticsHandler get() {
    // All three providers are resolved at call time, so the BLE data source must be resolvable
    // when this runs. A null result throws.
    return Preconditions.checkNotNull(
        AppProviderModule.provideBleVehicleDataHandler(this.dataSourceProvider.get(),
            this.eventBusProvider.get(), this.locationTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
