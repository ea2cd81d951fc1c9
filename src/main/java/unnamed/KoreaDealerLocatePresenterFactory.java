/*
 * Dagger factory that produces a PostalCodeSearchPresenter from sixteen injected providers. The
 * constructor only stores the providers, and nothing is resolved until get, which calls every
 * provider once and passes the sixteen results by position into the presenter's constructor.
 * Whether two presenters share a collaborator therefore depends only on how each provider is
 * scoped, not on this class.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

/**
 * Dealer search of Korea: by name, postal code, or the nearest. Each get builds a new presenter from the current value of every provider.
 */
public final class KoreaDealerLocatePresenterFactory implements Factory<PostalCodeSearchPresenter> {
    /**
     * One provider per presenter dependency, kept in the same order as the presenter constructor's
     * parameters so get can pass them straight through. None of them is read before get.
     */
    private final Provider<ResourceProvider> resourcesProvider;
    private final Provider<DealerLocationFinder> locationHelperProvider;
    private final Provider<DealerLocateStrategyProvider> strategyProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<DealerRepository> dealerRepositoryProvider;
    private final Provider<IntentLauncher> intentLauncherProvider;
    private final Provider<AndroidDeviceUtils> accountInfoProvider;
    private final Provider<BackendLocaleResolver> localeResolverProvider;
    private final Provider<AuthHelper> authHelperProvider;
    private final Provider<AccountLocaleProvider> localeProvider;
    /**
     * Supplies a Guava Optional rather than a Vehicle, so a presenter can still be built when no
     * vehicle is selected. The Optional is read once per get, so each presenter sees the selection
     * as it was when get ran.
     */
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<SharedPreferenceFacade> preferencesProvider;
    private final Provider<PermissionChecker> permissionCheckerProvider;
    private final Provider<RegionEntitlement> regionEntitlementProvider;
    private final Provider<ServiceSchedulingEligibility> driverCheckProvider;
    private final Provider<RouteNavigator> routerProvider;

    /**
     * Stores the providers without checking them. A null provider is only noticed when get
     * dereferences it and throws NullPointerException.
     */
    public KoreaDealerLocatePresenterFactory(Provider<ResourceProvider> resourcesProvider, Provider<DealerLocationFinder> locationHelperProvider,
            Provider<DealerLocateStrategyProvider> strategyProvider, Provider<EventBus> eventBusProvider,
            Provider<DealerRepository> dealerRepositoryProvider, Provider<IntentLauncher> intentLauncherProvider,
            Provider<AndroidDeviceUtils> accountInfoProvider, Provider<BackendLocaleResolver> localeResolverProvider,
            Provider<AuthHelper> authHelperProvider, Provider<AccountLocaleProvider> localeProvider,
            Provider<Optional<Vehicle>> vehicleProvider, Provider<SharedPreferenceFacade> preferencesProvider,
            Provider<PermissionChecker> permissionCheckerProvider, Provider<RegionEntitlement> regionEntitlementProvider,
            Provider<ServiceSchedulingEligibility> driverCheckProvider, Provider<RouteNavigator> routerProvider) {
        this.resourcesProvider = resourcesProvider;
        this.locationHelperProvider = locationHelperProvider;
        this.strategyProvider = strategyProvider;
        this.eventBusProvider = eventBusProvider;
        this.dealerRepositoryProvider = dealerRepositoryProvider;
        this.intentLauncherProvider = intentLauncherProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.localeResolverProvider = localeResolverProvider;
        this.authHelperProvider = authHelperProvider;
        this.localeProvider = localeProvider;
        this.vehicleProvider = vehicleProvider;
        this.preferencesProvider = preferencesProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.regionEntitlementProvider = regionEntitlementProvider;
        this.driverCheckProvider = driverCheckProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public final PostalCodeSearchPresenter get() {
        // Every call resolves all sixteen providers again, in declaration order, and returns a
        // fresh presenter. No result is cached here, so repeated calls never return the same
        // presenter instance.
        return new PostalCodeSearchPresenter(resourcesProvider.get(), locationHelperProvider.get(), strategyProvider.get(), eventBusProvider.get(),
                dealerRepositoryProvider.get(), intentLauncherProvider.get(), accountInfoProvider.get(), localeResolverProvider.get(),
                authHelperProvider.get(), localeProvider.get(), vehicleProvider.get(), preferencesProvider.get(),
                permissionCheckerProvider.get(), regionEntitlementProvider.get(), driverCheckProvider.get(), routerProvider.get());
    }
}
