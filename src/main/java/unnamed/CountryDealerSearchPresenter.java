/*
 * Runs name-only dealer search across countries. The picker lists locales, and the chosen locale
 * is used for each search, while the typed text is the dealer name. The view must also implement
 * DealerListView, because saving a favourite can end by asking the user which dealer to replace.
 * That choice comes back through replaceFavorite, which passes the picked dealer and the current
 * selection to the repository.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.DealerLocateStrategy;
import com.gm.gmoc.dealer.DealerLocateStrategyFactory;
import com.gm.gmoc.dealer.PreferredDealerCallback;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import de.greenrobot.event.EventBus;

public final class CountryDealerSearchPresenter extends DealerLocatePresenter {

    private final PickerSource<Locale> localePicker;
    private DealerListView listView;


    public CountryDealerSearchPresenter(ResourceProvider resources, DealerLocationFinder locationHelper,
                                        DealerLocateStrategyProvider strategyFactoryProvider, EventBus eventBus, DealerRepository dealerRepository,
                                        IntentLauncher intentLauncher, AndroidDeviceUtils accountInfo, BackendLocaleResolver localeResolver,
                                        AuthHelper authHelper, AccountLocaleProvider localeProvider, Optional<Vehicle> vehicle, SharedPreferenceFacade sharedPreferences,
                                        PermissionChecker permissionChecker, RegionEntitlement regionEntitlement, ServiceSchedulingEligibility oilLifeChecker, RouteNavigator routeNavigator,
                                        PickerSource<Locale> localePicker) {
        super(resources, locationHelper, strategyFactoryProvider, eventBus, dealerRepository, intentLauncher,
                accountInfo, localeResolver, authHelper, localeProvider,
 vehicle, sharedPreferences, permissionChecker,
                regionEntitlement, oilLifeChecker, routeNavigator);
        this.localePicker = localePicker;
    }

    @Override
    protected final void setView(DealerLocateView view) {
        // The cast throws ClassCastException unless the view implements DealerListView; both
        // fields then hold the same object.
        listView = (DealerListView) view;
        this.view = view;
    }

    @Override
    public final void requestRefresh() {
        needsRefresh = true;
    }

    @Override
    public final void setOptions(ArrayList<String> options) {
        // The options argument is not stored here, unlike in the city/state presenters; only the
        // tabs change.
        listView.hideCityTab();
        view.showNameTab();
    }

    @Override
    protected final DealerLocateStrategy createStrategy(String query, int selectedIndex,
                                                        DealerLocateStrategyFactory.Builder strategyBuilder) {
        // selectedIndex is not used here; getLocale consumes it instead.
        return strategyBuilder.name(query);
    }

    @Override
    protected final Locale getLocale(int selectedIndex) {
        // The picker index selects the search locale; for example, index 1 gives
        // localePicker.getValue(1).
        return localePicker.getValue(selectedIndex);
    }

    @Override
    protected final void selectCity() {

    }

    @Override
    protected final PickerSource<?> getPicker() {
        return localePicker;
    }

    @Override
    protected final int getPickerLabelRes() {
        return R.string.dealer_search_label_select_country;
    }

    @Override
    public final void selectName() {
        setSearchTypeAndTitle("name", R.string.dealer_dealer_search_name_title);
        view.showNameSearch();
    }

    @Override
    public final void saveSelectedDealer() {
        if (analytics.isConnected()) {
            PreferredDealerCallback callback = new PreferredDealerCallback() {
                @Override
                public final void success(int totalCount, Dealer[] result) {
                    view.hideLoading();
                    // With fewer results than totalCount, the selected dealer is saved directly;
                    // otherwise the user picks from the list. For example, 1 result of 2 saves,
                    // while 2 of 2 opens the list.
                    if (result.length < totalCount) {
                        dealerRepository.saveFavoriteDealer(selectedDealer);
                    } else {
                        listView.showDealerList(Arrays.asList(result));
                    }
                }

                @Override
                public final void success(boolean preferredDealer) {
                }

                @Override
                public final void failure() {
                    view.hideLoading();
                    view.showSaveDealerError();
                }
            };
            // Loading is shown before the callback is registered; the array success path and the
            // failure path both hide it again.
            view.showLoading();
            dealerRepository.registerPreferredDealerCallback(callback);
        } else {
            view.showNetworkError();
        }
    }

    /**
     * Called from the fragment's dealer list dialog with the dealer the user picked; the current
     * selection is passed alongside it to the repository's transfer.
     */
    final void replaceFavorite(Dealer favoriteDealer) {
        dealerRepository.transferFavorite(favoriteDealer, selectedDealer);
    }

    /**
     * Adds the ability to list dealers so the user can choose one to replace.
     */
    public interface DealerListView extends DealerLocateView {

        void showDealerList(List<Dealer> list);
    }
}
