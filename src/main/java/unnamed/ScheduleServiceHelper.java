/*
 * Dagger factory for AppointmentPresenter: the constructor stores seven providers, and get
 * resolves six of them in argument order into a new presenter.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get builds a new AppointmentPresenter from the current value of every provider; the
 * subscriber provider itself is handed on, so the presenter builds subscribers when it needs one.
 */
public final class ScheduleServiceHelper implements Factory<AppointmentPresenter> {
    /**
     * Each field is resolved at most once per get call.
     */
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<DealerRepository> dealerRepositoryProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<AuthHelper> authHelperProvider;
    private final Provider<CountryFormLookup> countryFormLookupProvider;
    /**
     * The only field that get does not resolve, so this factory creates no ScheduleEventSubscriber
     * of its own.
     */
    private final Provider<ScheduleEventSubscriber> subscriberProvider;
    private final Provider<RegionVehicleEligibility> eligibilityProvider;

    public ScheduleServiceHelper(Provider<VehicleDataApi> dataSourceProvider, Provider<DealerRepository> dealerRepositoryProvider,
                                 Provider<RouteNavigator> routerProvider, Provider<AuthHelper> authHelperProvider,
                                 Provider<CountryFormLookup> countryFormLookupProvider, Provider<ScheduleEventSubscriber> subscriberProvider,
                                 Provider<RegionVehicleEligibility> eligibilityProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dealerRepositoryProvider = dealerRepositoryProvider;
        this.routerProvider = routerProvider;
        this.authHelperProvider = authHelperProvider;
        this.countryFormLookupProvider = countryFormLookupProvider;
        this.subscriberProvider = subscriberProvider;
        this.eligibilityProvider = eligibilityProvider;
    }

    @Override
    public final AppointmentPresenter get() {
        // The sixth argument is the provider itself rather than a resolved value, matching a
        // constructor parameter of type Provider. The other arguments each resolve once per get,
        // in argument order.
        return new AppointmentPresenter(dataSourceProvider.get(), dealerRepositoryProvider.get(), routerProvider.get(), authHelperProvider.get(),
                countryFormLookupProvider.get(), subscriberProvider, eligibilityProvider.get());
    }
}
