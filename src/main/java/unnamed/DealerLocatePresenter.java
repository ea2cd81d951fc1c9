/*
 * Drives a dealer search screen: it switches between nearest, postal, name and city searches, asks
 * for fine location permission, starts dealer lookups through strategy builders and pushes the
 * results to a DealerLocateView. Lookups start from searchByInput or, for nearest search, from a
 * geocode event, and report back through success and failure because the class is its own
 * DealerLocateCallback. Event-bus handlers for geocoding, a state flag and preferred-dealer
 * changes update the same view, and they are registered in onResume and removed in onPause. The
 * cached dealers, selected dealer and search type are shared by these paths, so onResume can
 * redraw earlier results. Subclasses supply the picker, locales, strategies and the name and city
 * modes.
 */
package unnamed;

import rx.functions.Action1;
import rx.observables.BlockingObservable;

import android.location.Address;
import android.location.Location;

import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.gmoc.dealer.DealerLocateCallback;
import com.gm.gmoc.dealer.DealerLocateStrategy;
import com.gm.gmoc.dealer.DealerLocateStrategyFactory;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import de.greenrobot.event.EventBus;

public abstract class DealerLocatePresenter implements DealerLocateCallback {
    private static final String SEARCH_NEAREST = "nearest";
    private static final String SEARCH_POSTAL = "postal";
    private static final String SEARCH_NAME = "name";
    private static final String SEARCH_CITY = "city";
    private static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    /**
     * Preference key recording that the system permission dialog has already been requested once,
     * so later checks show the app's own prompt instead.
     */
    private static final String DEALER_LOCATE_REQUESTED_FINE_LOCATION = "com.gm.plugin.dealer_locate.requested_fine_location";

    private final AuthHelper authHelper;
    private final ResourceProvider resources;
    private final AccountLocaleProvider settings;
    final AndroidDeviceUtils analytics;
    protected final DealerLocationFinder locationHelper;
    private final RouteNavigator navigator;
    private final RegionEntitlement regionHelper;
    private final ServiceSchedulingEligibility vehicleInfo;
    protected final IntentLauncher phoneHelper;
    protected final EventBus eventBus;
    protected final DealerRepository dealerRepository;
    protected final BackendLocaleResolver localeProvider;
    private final Optional<Vehicle> vehicle;
    protected final DealerLocateStrategyProvider strategyFactoryProvider;
    private final PermissionChecker permissionHelper;
    private final SharedPreferenceFacade preferences;

    /**
     * Set when the user is sent to system or app settings; onResume then re-runs the permission
     * check once and clears it.
     */
    private boolean awaitingSettings;

    /**
     * The search type in force before the latest setSearchType call; selectNearest compares
     * against it to avoid repeating a location request.
     */
    private String previousSearchType;

    protected DealerLocateView view;

    /**
     * Cached results of the last successful lookup, kept so onResume can redraw them; cleared by
     * resetResults.
     */
    Dealer[] dealers;
    boolean needsRefresh;
    Dealer selectedDealer;
    String searchType;
    protected ArrayList<String> options;

    public DealerLocatePresenter(final ResourceProvider resources, final DealerLocationFinder locationHelper, final DealerLocateStrategyProvider strategyFactoryProvider, final EventBus eventBus, final DealerRepository dealerRepository,
                                 final IntentLauncher phoneHelper, final AndroidDeviceUtils analytics, final BackendLocaleResolver localeProvider, final AuthHelper authHelper,
                                 final AccountLocaleProvider settings, final Optional<Vehicle> vehicle, final SharedPreferenceFacade preferences, final PermissionChecker permissionHelper,
                                 final RegionEntitlement regionHelper, final ServiceSchedulingEligibility vehicleInfo, final RouteNavigator navigator) {
        this.eventBus = eventBus;
        this.resources = resources;
        this.locationHelper = locationHelper;
        this.analytics = analytics;
        this.settings = settings;
        this.phoneHelper = phoneHelper;
        this.localeProvider = localeProvider;
        this.dealerRepository = dealerRepository;
        this.authHelper = authHelper;
        this.strategyFactoryProvider = strategyFactoryProvider;
        this.vehicle = vehicle;
        this.preferences = preferences;
        this.permissionHelper = permissionHelper;
        this.regionHelper = regionHelper;
        this.vehicleInfo = vehicleInfo;
        this.navigator = navigator;
    }

    protected abstract PickerSource<?> getPicker();

    protected abstract void setOptions(ArrayList<String> options);

    protected void setView(DealerLocateView view) {
        this.view = view;
    }

    protected abstract void saveSelectedDealer();

    protected abstract int getPickerLabelRes();

    protected abstract void requestRefresh();

    /**
     * Resource id 0 means no label, giving an empty string rather than a resource lookup.
     */
    private String getLabel(final int key) {
        if (key == 0) {
            return "";
        }
        return resources.getString(key);
    }

    protected abstract void selectName();

    /**
     * The argument must be non-null because equals is called on it. previousSearchType is recorded
     * even when the type is unchanged, and in that case nothing is reset. An unknown type clears
     * results but selects no mode.
     */
    final void setSearchType(final String searchType) {
        previousSearchType = this.searchType;

        if (searchType.equals(this.searchType)) {
            return;
        }

        resetResults();

        switch (searchType) {
            case SEARCH_NEAREST:
                selectNearest();
                return;
            case SEARCH_POSTAL:
                selectPostal();
                return;
            case SEARCH_NAME:
                selectName();
                return;
            case SEARCH_CITY:
                selectCity();
                return;
        }
    }

    /**
     * Location is requested only when a refresh is pending or the user arrives from another search
     * type, so repeated selection of nearest reuses the current request.
     */
    protected void selectNearest() {
        searchType = SEARCH_NEAREST;
        view.clearDealerName();
        view.hideCallButton();
        view.hideButtons();
        view.showMap();
        view.setTitle(getLabel(R.string.dealer_dealer_search_nearest_title));
        if (needsRefresh || !SEARCH_NEAREST.equals(previousSearchType)) {
            checkLocationPermission();
        }
    }

    public void selectPostal() {
        setSearchTypeAndTitle(SEARCH_POSTAL, R.string.dealer_dealer_search_postal_title);
        view.showPostalSearch();
    }

    /**
     * Each started event shows the spinner, and each succeeded or failed event hides it again;
     * success also removes the set-as-preferred button because the dealer is now saved.
     */
    public void onEventMainThread(final PreferredDealerEvent searchStatusEvent) {
        switch (searchStatusEvent.eventType) {
            case PreferredDealerEventType.ADD_SUCCEEDED:
            case PreferredDealerEventType.SWITCH_SUCCEEDED:
                view.hideLoading();
                view.hideSetAsPreferredButton();
                break;
            case PreferredDealerEventType.ADD_STARTED:
            case PreferredDealerEventType.SWITCH_STARTED:
                view.showLoading();
                break;
            case PreferredDealerEventType.ADD_FAILED:
            case PreferredDealerEventType.SWITCH_FAILED:
                view.hideLoading();
                view.showSaveDealerError();
                break;
        }
    }

    /**
     * Must run before switching modes so results from one search type are not shown under another.
     */
    final void resetResults() {
        view.clearButtons();
        view.clearDealerName();
        view.hideButtons();
        dealers = null;
        selectedDealer = null;
    }

    final void setSearchTypeAndTitle(final String type, final int titleId) {
        searchType = type;
        view.clearDealerName();
        view.clearButtons();
        view.hideMap();
        view.setTitle(getLabel(titleId));
    }

    /**
     * Without permission, the system dialog is requested if a rationale is due or it was never
     * requested; otherwise the app's own prompt is shown. A grant re-enters this method, which
     * then takes the permission branch. With permission, location is requested only if location
     * services are on.
     */
    final void checkLocationPermission() {
        if (!hasLocationPermission()) {
            // Blocks until the first rationale value arrives; a missing permission helper counts
            // as no rationale.
            final boolean rationale = permissionHelper != null && BlockingObservable.from(permissionHelper.shouldShowRationale(new String[]{ACCESS_FINE_LOCATION})).first();
            if (rationale || !preferences.getBoolean(DEALER_LOCATE_REQUESTED_FINE_LOCATION, false)) {
                if (permissionHelper != null) {
                    permissionHelper.requestPermissions(new String[]{ACCESS_FINE_LOCATION}).subscribe(new Action1<Object>() {
                        @Override
                        public void call(final Object granted) {
                            if ((Boolean) granted) {
                                checkLocationPermission();
                            } else {
                                view.showPermissionDenied();
                            }
                        }
                    });
                    // Written right after subscribing, before the user answers, so a later denial
                    // without rationale leads to showPermissionPrompt.
                    preferences.putBoolean(DEALER_LOCATE_REQUESTED_FINE_LOCATION, true);
                }
            } else {
                view.showPermissionPrompt();
            }
        } else {
            if (isLocationServicesOn()) {
                view.showLoading();
                locationHelper.requestLocation();
            } else {
                view.showLocationDisabled();
            }
        }
    }

    /**
     * A missing permission helper is treated as permission not held, which also routes onResume to
     * postal search.
     */
    private boolean hasLocationPermission() {
        if (permissionHelper == null) {
            return false;
        }
        return permissionHelper.hasPermission(ACCESS_FINE_LOCATION);
    }

    private boolean isLocationServicesOn() {
        return locationHelper.isLocationEnabled();
    }

    @Override
    public void success(Dealer[] dealers) {
        view.hideLoading();

        if (dealers.length == 0) {
            view.showGenericError();
            return;
        }

        this.dealers = dealers;
        showDealerResults();
    }

    /**
     * Shared by success and onResume, so cached dealers are redrawn the same way after a pause.
     */
    private void showDealerResults() {
        updateMap();
        view.clearDealerName();
        view.hideSearchForm();
        view.hideButtons();
        showDealersNearLocation();
        showBacCode();
    }

    private void showBacCode() {
        if (selectedDealer != null) {
            view.showBacCode(selectedDealer.getBac());
        }
    }

    /**
     * With permission, the list is relative to the last known location; without it the plain list
     * is shown.
     */
    private void showDealersNearLocation() {
        if (hasLocationPermission()) {
            Location last = locationHelper.getLastLocation();
            view.showDealersNear(dealers, last.getLatitude(), last.getLongitude());
        } else {
            view.showDealers(dealers);
        }
    }

    private void updateMap() {
        // The map is shown and cleared for every search type except nearest itself.
        if (!Strings.nullToEmpty(searchType).equalsIgnoreCase(SEARCH_NEAREST)) {
            view.showMap();
        }
    }

    @Override
    public void failure(LocateError error) {
        if (error instanceof NetworkError) {
            view.showNetworkError();
        } else {
            view.showGenericError();
        }

        view.hideLoading();
    }

    /**
     * An active flag is treated as a location error; otherwise the last known location is drawn on
     * the map.
     */
    public void onEventMainThread(final StateFlag event) {
        if (event.active) {
            showLocationError();
        } else {
            view.showCurrentLocation(locationHelper.getLastLocation());
        }
    }

    /**
     * Stored first so callDealer, showBacCode and onResume can use the selection. The call button
     * needs both a dealer phone and a device that can place calls.
     */
    final void selectDealer(final Dealer dealer) {
        selectedDealer = dealer;

        view.clearDealerName();
        view.clearButtons();

        view.setDealerName(dealer.dealerName);
        if (dealer.hasPhone() && phoneHelper.canMakeCall()) {
            view.showCallButton();
        } else {
            view.hideCallButton();
        }

        if (isLocalDealer(dealer)) {
            view.showSetAsPreferredButton();
        } else {
            view.hideSetAsPreferredButton();
        }

        // The schedule check reads eligibility from the vehicle information through a
        // SettingsHolder.
        final SettingsHolder settings = new SettingsHolder(vehicleInfo);
        // The schedule button needs a BAC or CADC code, a country code and available maps;
        // otherwise it is hidden.
        if ((!dealer.getBac().isEmpty() || !dealer.getCadc().isEmpty()) && !dealer.getCountryCode().isEmpty() && settings.settings.isSatisfied()) {
            view.showScheduleButton();
        } else {
            view.hideScheduleButton();
        }
    }

    public void onEventMainThread(final GeocodeResult event) {
        // Only GEOCODER_ERROR and IO_ERROR produce feedback; other error types return silently.
        if (event.isError()) {
            switch (event.type) {
                case GEOCODER_ERROR:
                    showLocationError();
                    break;
                case IO_ERROR:
                    view.hideLoading();
                    view.showNetworkError();
                    break;
            }
            return;
        }
        // The lookup locale joins the device language with the geocoded country, for example
        // language fr and country CA give Locale("fr", "CA"); an empty device language falls back
        // to en.
        Address address = event.address;

        if (address != null && address.getCountryCode() != null) {
            Location location = locationHelper.getLastLocation();
            String countryCode = address.getCountryCode();
            String language = Locale.getDefault().getLanguage();

            language = Strings.isNullOrEmpty(language) ? "en" : language;

            final Locale locale = new Locale(language, countryCode);

            // The last known location supplies the coordinates, and results return to success or
            // failure on this presenter.
            newStrategyBuilder(locale).location(location.getLatitude(), location.getLongitude()).locate(this);
        } else {
            showLocationError();
        }
    }

    private void showLocationError() {
        view.hideLoading();
        view.showNoDealers();
    }

    /**
     * The option index includes the header added by getOptionsWithHeader, so option 1 maps to
     * position 0 and the header itself to -1. Blank input or a null locale starts nothing.
     */
    final void searchByInput(final String input, final int option) {
        Locale locale = getLocale(option - 1);

        if (locale != null && !input.trim().isEmpty()) {
            if (searchType.equals(SEARCH_POSTAL)) {
                AnalyticsHelper.trackActionWithData(R.string.analytics_tap_search_postal, null);
                DealerLocateStrategyFactory.Builder builder = newStrategyBuilder(locale);
                // Spaces are removed, and a three-character code is padded: "K1A" becomes
                // "K1A1A1", while "M5V 3L9" becomes "M5V3L9" and is unchanged.
                String postalCode = input.replaceAll(" ", "");

                if (postalCode.length() == 3) {
                    postalCode += "1A1";
                }

                locateWith(builder.postalCode(postalCode));
            } else if (searchType.equals(SEARCH_NAME) && isSearchSupported(option - 1)) {
                locateWith(createStrategy(input, option - 1, newStrategyBuilder(locale)));
            } else if (searchType.equals(SEARCH_CITY) && isSearchSupported(option - 1)) {
                AnalyticsHelper.trackActionWithData(R.string.analytics_tap_search_state, null);
                locateWith(createStrategy(input, option - 1, newStrategyBuilder(locale)));
            }
        }
    }

    protected abstract Locale getLocale(final int position);

    protected abstract DealerLocateStrategy createStrategy(String input, int option, DealerLocateStrategyFactory.Builder builder);

    /**
     * Position -1 (the header) is rejected except in the AS region, where every position is
     * accepted.
     */
    private boolean isSearchSupported(final int position) {
        return regionHelper.isRegion(Region.AS) || position >= 0;
    }

    protected abstract void selectCity();

    /**
     * Every strategy carries the vehicle model, or null when no vehicle is present.
     */
    protected DealerLocateStrategyFactory.Builder newStrategyBuilder(final Locale locale) {
        return strategyFactoryProvider.newStrategyBuilder(locale).model(getVehicleModel());
    }

    protected final String getVehicleModel() {
        if (vehicle.isPresent()) {
            return vehicle.get().getModel();
        }
        return null;
    }

    final void callDealer() {
        if (selectedDealer != null) {
            phoneHelper.callNumber(selectedDealer.getPhone());
        }
    }

    /**
     * Without options only the dealer details are shown.
     */
    final void showDealerOptions() {
        if (options == null || options.isEmpty()) {
            view.showDealerDetails(selectedDealer);
        } else {
            // The navigator's back handling runs before options are shown, and is skipped when no
            // navigator was supplied.
            if (navigator != null) {
                navigator.handleBack();
            }
            view.showDealerWithOptions(selectedDealer, options);
        }
    }

    /**
     * Linear scan of all stored dealers using the repository's BAC comparison.
     */
    private boolean hasMatchingDealer(final Dealer currentDealer) {
        for (Dealer dealer : dealerRepository.getAllDealers()) {
            if (dealerRepository.hasSameBac(dealer, currentDealer)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The spinner is shown before the lookup; success and failure hide it.
     */
    private void locateWith(final DealerLocateStrategy builder) {
        view.showLoading();
        builder.locate(this);
    }

    /**
     * Registration is guarded so repeated resumes do not register twice. A pending settings visit
     * triggers one permission check.
     */
    protected final void onResume() {
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        if (awaitingSettings) {
            checkLocationPermission();
            awaitingSettings = false;
        }

        // When a refresh is due or location is unusable, the radio selection is reset: postal
        // search without location, nearest search otherwise. Otherwise cached results and the
        // previous selection are redrawn.
        if (needsRefresh || !isLocationServicesOn() || !hasLocationPermission()) {
            needsRefresh = false;
            if (!isLocationServicesOn() || !hasLocationPermission()) {

                view.selectRadioButton(R.id.postalCodeRadioButton);
            } else {

                view.selectRadioButton(R.id.nearestRadioButton);
            }
        } else if (dealers != null && dealers.length > 0) {
            showDealerResults();

            if (selectedDealer != null) {
                selectDealer(selectedDealer);
            }
        }
    }

    /**
     * Hiding the spinner here keeps it from staying visible once events stop arriving.
     */
    protected final void onPause() {
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
        view.hideLoading();
    }

    final void openLocationSettings() {
        phoneHelper.openLocationSettings();
        awaitingSettings = true;
    }

    final void retryLocationCheck() {
        checkLocationPermission();
    }

    /**
     * The flag is set before leaving the app so the check repeats on return.
     */
    final void openAppSettings() {
        awaitingSettings = true;
        phoneHelper.openApplicationSettings();
    }

    /**
     * Labels are copied into a new list before the header is inserted at index 0, so the picker's
     * own list is not modified; no picker gives an empty list.
     */
    final List<String> getOptionsWithHeader() {
        if (getPicker() != null) {
            List<String> options = getPicker().getLabels();
            options = new ArrayList<>(options);
            options.add(0, getLabel(getPickerLabelRes()));

            return options;
        }

        return Collections.emptyList();
    }

    /**
     * In NA a dealer with a BAC must match a stored dealer by BAC. In EU a BAC match is enough,
     * otherwise a non-empty CADC must equal a stored dealer's CADC. Other regions rely only on the
     * country check, where dealer country US and user country US give true.
     */
    protected boolean isLocalDealer(final Dealer dealer) {
        // When signed out no dealer is treated as local.
        if (authHelper.isAuthenticated()) {
            boolean isLocalDealer = false;

            if (regionHelper.isRegion(Region.NA) && !dealer.getBac().isEmpty()) {
                isLocalDealer = hasMatchingDealer(dealer);
            } else if (regionHelper.isRegion(Region.EU)) {
                if (dealer.getBac().isEmpty() || !hasMatchingDealer(dealer)) {
                    for (final Dealer currentDealer : dealerRepository.getAllDealers()) {
                        if (!currentDealer.getCadc().isEmpty() && !dealer.getCadc().isEmpty() && currentDealer.getCadc().equals(dealer.getCadc())) {
                            isLocalDealer = true;
                            break;
                        }
                    }
                } else {
                    isLocalDealer = true;
                }
            }

            // Only a dealer without a repository match is checked against the user's country
            if (!isLocalDealer) {
                final Locale userLocale = localeProvider.resolveLocale();
                if (dealer != null && !Strings.isNullOrEmpty(dealer.getCountryCode()) && userLocale != null && dealer.getCountryCode().equals(userLocale.getCountry())) {
                    return true;
                }
            }
            return isLocalDealer;
        }

        return false;
    }

    /**
     * Display operations the presenter drives; it keeps no UI state of its own beyond the cached
     * dealers and selection.
     */
    public interface DealerLocateView {

        void hideCityTab();

        void showCityStateTab();

        void showPermissionPrompt();

        void showPermissionDenied();

        void showSaveDealerError();

        void showMap();

        void hideSetAsPreferredButton();

        void showDealerDetails(Dealer dealer);

        void hideScheduleButton();

        void showDealerWithOptions(Dealer dealer, ArrayList<String> options);

        void showNoDealers();

        void showCallButton();

        void showLoading();

        void showGenericError();

        void showNetworkError();

        void showLocationDisabled();

        void hideCallButton();

        void setDealerName(String name);

        void showScheduleButton();

        void hideLoading();

        void showCitySearch();

        void selectRadioButton(int viewId);

        void showPicker();

        void showNameSearch();

        void showPostalSearch();

        void hideButtons();

        void hideSearchForm();

        void setTitle(String title);

        void hideMap();

        void clearButtons();

        void showDealersNear(Dealer[] dealers, double latitude, double longitude);

        void showCurrentLocation(Location location);

        void clearDealerName();

        void showDealers(Dealer[] dealers);

        void hidePicker();

        void showNameTab();

        void showBacCode(String bac);

        void showSetAsPreferredButton();

        void hideNameTab();
    }
}
