/*
 * Dagger factory that builds a SearchPresenter from sixteen injected providers. The constructor
 * only stores the providers; nothing is resolved until get() is called, and then each provider is
 * asked for its value once for that presenter. Whether two presenters share a collaborator depends
 * on how the graph scopes that provider, since this class keeps no instance of its own.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SearchPresenter on each get() from its collaborators' providers.
 */
public final class SearchPresenterProvider implements Factory<SearchPresenter> {
    /**
     * Each field holds a Provider rather than the value, so no dependency is created when the
     * factory itself is.
     */
    private final Provider<FenvovelApi> fenvovelApiProvider;
    private final Provider<LocationProvider> locationProvider;
    private final Provider<VehicleDataApi> vehicleDataApiProvider;
    private final Provider<RouteNavigator> routeNavigatorProvider;
    private final Provider<ZoomInfoProvider> zoomInfoProvider;
    /**
     * Arguments are matched by position, not by name: this field supplies the AndroidDeviceUtils
     * argument and stringResolverProvider the ResourceProvider one.
     */
    private final Provider<AndroidDeviceUtils> accountInfoProvider;
    private final Provider<AccessibilityHelper> accessibilityHelperProvider;
    private final Provider<LocaleResolver> localeResolverProvider;
    private final Provider<PlaceSearchHandler> placeSearchHandlerProvider;
    private final Provider<SuggestionSearcher> suggestionSearcherProvider;
    private final Provider<ResourceProvider> stringResolverProvider;
    private final Provider<LocationDialogs> locationDialogsProvider;
    private final Provider<ElectricVehicleChecker> electricVehicleCheckerProvider;
    private final Provider<VehicleLocationPresenter> vehicleLocationPresenterProvider;
    private final Provider<LocationSupportedCheck> locationSupportedCheckProvider;
    private final Provider<IntentLauncher> intentLauncherProvider;

    /**
     * Parameters arrive in the same order that get() passes them on to SearchPresenter; adding a
     * collaborator means adding it at the same position in the fields, this constructor and the
     * get() call.
     */
    public SearchPresenterProvider(Provider<FenvovelApi> fenvovelApiProvider,
            Provider<LocationProvider> locationProvider,
            Provider<VehicleDataApi> vehicleDataApiProvider,
            Provider<RouteNavigator> routeNavigatorProvider,
            Provider<ZoomInfoProvider> zoomInfoProvider,
            Provider<AndroidDeviceUtils> accountInfoProvider,
            Provider<AccessibilityHelper> accessibilityHelperProvider,
            Provider<LocaleResolver> localeResolverProvider,
            Provider<PlaceSearchHandler> placeSearchHandlerProvider,
            Provider<SuggestionSearcher> suggestionSearcherProvider,
            Provider<ResourceProvider> stringResolverProvider,
            Provider<LocationDialogs> locationDialogsProvider,
            Provider<ElectricVehicleChecker> electricVehicleCheckerProvider,
            Provider<VehicleLocationPresenter> vehicleLocationPresenterProvider,
            Provider<LocationSupportedCheck> locationSupportedCheckProvider,
            Provider<IntentLauncher> intentLauncherProvider) {
        this.fenvovelApiProvider = fenvovelApiProvider;
        this.locationProvider = locationProvider;
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.routeNavigatorProvider = routeNavigatorProvider;
        this.zoomInfoProvider = zoomInfoProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.localeResolverProvider = localeResolverProvider;
        this.placeSearchHandlerProvider = placeSearchHandlerProvider;
        this.suggestionSearcherProvider = suggestionSearcherProvider;
        this.stringResolverProvider = stringResolverProvider;
        this.locationDialogsProvider = locationDialogsProvider;
        this.electricVehicleCheckerProvider = electricVehicleCheckerProvider;
        this.vehicleLocationPresenterProvider = vehicleLocationPresenterProvider;
        this.locationSupportedCheckProvider = locationSupportedCheckProvider;
        this.intentLauncherProvider = intentLauncherProvider;
    }

    /**
     * Takes no lock and keeps no result, so calls from several threads each build their own
     * presenter.
     */
    @Override
    public final SearchPresenter get() {
        // Each call returns a new presenter; Java evaluates the arguments left to right, so the
        // providers are called in the order listed, which matters only if a provider has side
        // effects.
        return new SearchPresenter(fenvovelApiProvider.get(), locationProvider.get(), vehicleDataApiProvider.get(),
                routeNavigatorProvider.get(), zoomInfoProvider.get(), accountInfoProvider.get(),
                accessibilityHelperProvider.get(), localeResolverProvider.get(), placeSearchHandlerProvider.get(),
                suggestionSearcherProvider.get(), stringResolverProvider.get(), locationDialogsProvider.get(),
                electricVehicleCheckerProvider.get(), vehicleLocationPresenterProvider.get(),
                locationSupportedCheckProvider.get(), intentLauncherProvider.get());
    }
}
