/*
 * Dagger factory for LocationModel: create stores eleven providers, and each get resolves them and
 * builds a new model. All but one provider are resolved at get time, so a model holds the
 * collaborators that were current when it was created. The vehicle provider is handed over
 * unresolved, so the model looks the vehicle up anew on every call.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import javax.inject.Provider;

import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

/**
 * Builds a new LocationModel on each get from its collaborators' providers.
 */
public final class LocationModelFactory implements Factory<LocationModel> {
    private final Provider<SharedPreferenceFacade> settingsProvider;
    private final Provider<ConfigProvider> geocoderProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;
    /**
     * Passed through as a provider, not resolved, because LocationModel reads the selected vehicle
     * on each call.
     */
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<VehicleCommandSender> commandSenderProvider;
    private final Provider<RoutingSupportCheck> routingSupportCheckProvider;
    private final Provider<FenvovelApi> fenvovelApiProvider;
    private final Provider<PhotoUtil> photoUtilProvider;
    private final Provider<LocationController> locationProvider;
    private final Provider<LocationSupportedCheck> locationSupportedCheckProvider;

    /**
     * Private so the only way in is create, which takes the providers in the model constructor's
     * order.
     */
    private LocationModelFactory(Provider<SharedPreferenceFacade> settingsProvider, Provider<ConfigProvider> geocoderProvider,
                                 Provider<EventBus> eventBusProvider, Provider<VehicleDataApi> dataSourceProvider,
                                 Provider<Optional<Vehicle>> vehicleProvider, Provider<VehicleCommandSender> commandSenderProvider,
                                 Provider<RoutingSupportCheck> routingSupportCheckProvider, Provider<FenvovelApi> fenvovelApiProvider,
                                 Provider<PhotoUtil> photoUtilProvider, Provider<LocationController> locationProvider,
                                 Provider<LocationSupportedCheck> locationSupportedCheckProvider) {
        // No provider is checked for null. A null one fails with NullPointerException inside get,
        // except vehicleProvider, which fails only when the model first uses it.
        this.settingsProvider = settingsProvider;
        this.geocoderProvider = geocoderProvider;
        this.eventBusProvider = eventBusProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.vehicleProvider = vehicleProvider;
        this.commandSenderProvider = commandSenderProvider;
        this.routingSupportCheckProvider = routingSupportCheckProvider;
        this.fenvovelApiProvider = fenvovelApiProvider;
        this.photoUtilProvider = photoUtilProvider;
        this.locationProvider = locationProvider;
        this.locationSupportedCheckProvider = locationSupportedCheckProvider;
    }

    public static LocationModelFactory create(Provider<SharedPreferenceFacade> settingsProvider, Provider<ConfigProvider> geocoderProvider,
                                              Provider<EventBus> eventBusProvider, Provider<VehicleDataApi> dataSourceProvider,
                                              Provider<Optional<Vehicle>> vehicleProvider, Provider<VehicleCommandSender> commandSenderProvider,
                                              Provider<RoutingSupportCheck> routingSupportCheckProvider, Provider<FenvovelApi> fenvovelApiProvider,
                                              Provider<PhotoUtil> photoUtilProvider, Provider<LocationController> locationProvider,
                                              Provider<LocationSupportedCheck> locationSupportedCheckProvider) {
        return new LocationModelFactory(settingsProvider, geocoderProvider, eventBusProvider, dataSourceProvider, vehicleProvider,
                commandSenderProvider, routingSupportCheckProvider, fenvovelApiProvider, photoUtilProvider, locationProvider,
                locationSupportedCheckProvider);
    }

    @Override
    public final LocationModel get() {
        // Arguments follow the LocationModel constructor's order, with geocoderProvider feeding
        // the ConfigProvider slot and locationProvider the LocationController slot. Every call
        // resolves ten providers anew and returns a new model, so two models built here share an
        // instance only if a provider's scope makes it so.
        return new LocationModel(settingsProvider.get(), geocoderProvider.get(), eventBusProvider.get(), dataSourceProvider.get(),
                vehicleProvider, commandSenderProvider.get(), routingSupportCheckProvider.get(), fenvovelApiProvider.get(),
                photoUtilProvider.get(), locationProvider.get(), locationSupportedCheckProvider.get());
    }
}
