/*
 * Runs the city-and-state dealer search with a narrower backend query. A state picker supplies the
 * state, the typed text is the city, and the locale comes from the backend resolver. Every
 * strategy builder from this presenter also carries the vehicle model and a distance of 100. The
 * name tab is hidden, and saving a favourite is a direct repository call when
 * analytics.isConnected() holds.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.DealerLocateStrategy;
import com.gm.gmoc.dealer.DealerLocateStrategyFactory;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Locale;
import de.greenrobot.event.EventBus;

public final class DistanceCityStateSearchPresenter extends DealerLocatePresenter {

    private final PickerSource<String> statePicker;
    private final BackendLocaleResolver localeResolver;

    public DistanceCityStateSearchPresenter(ResourceProvider resources, DealerLocationFinder locationHelper,
                                            DealerLocateStrategyProvider strategyFactoryProvider, EventBus eventBus, DealerRepository dealerRepository,
                                            IntentLauncher intentLauncher, AndroidDeviceUtils accountInfo, BackendLocaleResolver localeResolver,
                                            AuthHelper executorService, AccountLocaleProvider localeProvider, Optional<Vehicle> vehicle, SharedPreferenceFacade sharedPreferences,
                                            PermissionChecker permissionChecker, RegionEntitlement regionEntitlement, ServiceSchedulingEligibility oilLifeChecker, RouteNavigator routeNavigator,
                                            PickerSource<String> statePicker) {
        super(resources, locationHelper, strategyFactoryProvider, eventBus, dealerRepository, intentLauncher, accountInfo,
                localeResolver, executorService, localeProvider, vehicle, sharedPreferences, permissionChecker,
                regionEntitlement, oilLifeChecker, routeNavigator);
        this.localeResolver = localeResolver;
        this.statePicker = statePicker;
    }

    @Override
    public final void requestRefresh() {
        // Only sets the inherited flag; no reload starts here.
        needsRefresh = true;
    }

    @Override
    public final void setOptions(ArrayList<String> options) {
        // Keeps the options as given, null included, then swaps the name tab for the city/state
        // tab.
        this.options = options;
        view.hideNameTab();
        view.showCityStateTab();
    }

    @Override
    protected final Locale getLocale(int selectedIndex) {
        // selectedIndex is ignored because the picker holds states, so the locale always comes
        // from the resolver.
        return localeResolver.resolveLocale();
    }

    @Override
    protected final PickerSource<?> getPicker() {
        return statePicker;
    }

    @Override
    protected final int getPickerLabelRes() {
        return R.string.dealer_dealer_search_city_default;
    }

    @Override
    public final void selectPostal() {
        // Tracked before the inherited postal handling; the picker is hidden last, so it stays
        // hidden whatever that handling shows.
        AnalyticsHelper.trackActionWithData(R.string.analytics_tap_postal_code, null);
        super.selectPostal();
        view.hidePicker();
    }

    @Override
    protected final void selectNearest() {
        // The inherited handling runs before the tap is tracked.
        super.selectNearest();
        AnalyticsHelper.trackActionWithData(R.string.analytics_tap_find_nearest, null);
    }

    @Override
    protected final void selectCity() {
        AnalyticsHelper.trackActionWithData(R.string.analytics_tap_city_state, null);
        // The search type and title are set before the city form and picker are shown.
        setSearchTypeAndTitle("city", R.string.dealer_dealer_search_citystate_title);
        view.showCitySearch();
        view.showPicker();
    }

    @Override
    protected final void selectName() {
    }

    @Override
    protected final DealerLocateStrategy createStrategy(String query, int selectedIndex,
                                                        DealerLocateStrategyFactory.Builder strategyBuilder) {
        // For example, index 0 with query "Springfield" becomes cityState("Springfield",
        // statePicker.getValue(0)).
        String selectedItem = statePicker.getValue(selectedIndex);
        return strategyBuilder.cityState(query, selectedItem);
    }

    @Override
    protected final DealerLocateStrategyFactory.Builder newStrategyBuilder(Locale locale) {
        // Adds the vehicle model and a distance of 100 on top of the provider's brand and region,
        // so every search from this presenter carries both.
        return this.strategyFactoryProvider.newStrategyBuilder(locale)
                .model(this.getVehicleModel())
                .distance(100);
    }

    @Override
    public final void saveSelectedDealer() {
        // Without a connection, only the network error dialog is shown.
        if (analytics.isConnected()) {
            dealerRepository.saveFavoriteDealer(selectedDealer);
        } else {
            view.showNetworkError();
        }
    }

    @Override
    protected final boolean isLocalDealer(Dealer dealer) {
        // Counts a dealer as local only if the inherited test passes and the repository reports a
        // stored vehicle id.
        return super.isLocalDealer(dealer) && dealerRepository.hasGmocVehicleId();
    }
}
