/*
 * Runs postal-code and name dealer search without any picker. getPicker returns null and the label
 * resource is 0. Every search uses the ko_KR locale whatever the selected index, and
 * createStrategy always turns the typed text into a name strategy. Saving a preferred dealer does
 * nothing with this presenter.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.DealerLocateStrategy;
import com.gm.gmoc.dealer.DealerLocateStrategyFactory;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Locale;
import de.greenrobot.event.EventBus;

public final class PostalCodeSearchPresenter extends DealerLocatePresenter {

    public PostalCodeSearchPresenter(ResourceProvider resources, DealerLocationFinder locationHelper,
                                     DealerLocateStrategyProvider strategyFactoryProvider, EventBus eventBus, DealerRepository dealerRepository,
                                     IntentLauncher intentLauncher, AndroidDeviceUtils accountInfo, BackendLocaleResolver localeResolver,
                                     AuthHelper executorService, AccountLocaleProvider localeProvider, Optional<Vehicle> vehicle, SharedPreferenceFacade sharedPreferences,
                                     PermissionChecker permissionChecker, RegionEntitlement regionEntitlement, ServiceSchedulingEligibility oilLifeChecker, RouteNavigator routeNavigator) {
        super(resources, locationHelper, strategyFactoryProvider, eventBus, dealerRepository, intentLauncher,
                accountInfo, localeResolver, executorService, localeProvider, vehicle, sharedPreferences, permissionChecker,
                regionEntitlement, oilLifeChecker, routeNavigator);
    }

    @Override
    public final void requestRefresh() {
        needsRefresh = true;
    }

    @Override
    public final void setOptions(ArrayList<String> options) {
        // The options are not kept; only the tabs change.
        view.hideCityTab();
        view.showNameTab();
    }

    @Override
    protected final void selectCity() {
    }

    @Override
    protected final DealerLocateStrategy createStrategy(String query, int selectedIndex,
                                                        DealerLocateStrategyFactory.Builder strategyBuilder) {
        // Whatever the search type, the text becomes a name query.
        return strategyBuilder.name(query);
    }

    @Override
    protected final PickerSource<?> getPicker() {
        return null;
    }

    @Override
    protected final int getPickerLabelRes() {
        return 0;
    }

    @Override
    protected final Locale getLocale(int selectedIndex) {
        // A fixed locale; selectedIndex is ignored.
        return new Locale("ko", "KR");
    }

    @Override
    public final void saveSelectedDealer() {
    }

    @Override
    public final void selectName() {
        setSearchTypeAndTitle("name", R.string.dealer_dealer_search_name_title);
        // The picker is hidden because this presenter has none.
        view.hidePicker();
        view.showNameSearch();
    }

    @Override
    public final void selectPostal() {
        // Sets the search type "postal" with its own title; the picker is then hidden because this
        // presenter has none.
        setSearchTypeAndTitle("postal", R.string.dealer_dealer_search_postal_title);
        view.hidePicker();
        view.showPostalSearch();
    }
}
