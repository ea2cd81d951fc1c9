/*
 * Dagger factory that produces a LocationTracker. It pulls a VehicleDataApi and an EventBus from
 * their providers, passes them to the module's static provider method, and rejects a null result.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

/**
 * Builds a LocationTracker over the data source and event bus. The module is held but the binding
 * is static.
 */
public final class LocationTrackerFactory implements Factory<LocationTracker> {
  private final AppProviderModule module;
  private final Provider<VehicleDataApi> dataSourceProvider;
  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get runs, and get
   * resolves them again on each call.
   */
  public LocationTrackerFactory(AppProviderModule module,
      Provider<VehicleDataApi> dataSourceProvider, Provider<EventBus> eventBusProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final LocationTracker get() {
    // Resolves both dependencies at call time. A null result throws instead of being returned.
    return Preconditions.checkNotNull(
        AppProviderModule.provideBleDataSource(this.dataSourceProvider.get(), this.eventBusProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
