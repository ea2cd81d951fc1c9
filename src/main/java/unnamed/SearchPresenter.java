/*
 * Presenter for the map search screen. It turns typed text into suggestion requests, chosen places
 * into category or location searches, and search responses into POI lists on a MapSearchView.
 * Suggestions run through SuggestionSearcher, which calls back onSearchRequested to reach
 * FenvovelApi; the answer returns through onSuggestions. Full searches go to fenvovelApi.search
 * with this presenter as callback and end in onSuccess or onFailure. chargeStationsMode decides
 * whether location updates start and whether searches center on the phone's location or a
 * country-based one. The view field must be set before use, and results, selectedPoi and location
 * hold the state that onPause reapplies.
 */
package unnamed;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.gm.gemini.model.RecentNavItem;
import com.gm.gemini.model.ZoomInfo;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SearchResponse;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import rx.Subscription;

public final class SearchPresenter implements SearchCallback, SuggestionListener {
    /**
     * Last text given to search; onSearchFailed writes it back into the search field.
     */
    String query;
    /**
     * Latest non-null POIs from a successful search. Starts empty, becomes null after clearState,
     * and onPause redisplays it.
     */
    private List<POI> results;
    private final VehicleDataApi vehicleDataApi;
    final LocationProvider locationProvider;
    final ElectricVehicleChecker electricVehicleChecker;
    final PlaceSearchHandler placeSearchHandler;
    final IntentLauncher intentLauncher;
    private final AndroidDeviceUtils accountInfo;
    final LocationDialogs locationDialogs;
    private final RouteNavigator routeNavigator;
    private final ZoomInfoProvider zoomInfoProvider;
    /**
     * Decides whether location requests start and whether searches center on the provider's
     * location or a country-based one.
     */
    boolean chargeStationsMode;
    final VehicleLocationPresenter vehicleLocationPresenter;
    Subscription locationStateSubscription;
    private final LocaleResolver localeResolver;
    private final SuggestionSearcher suggestionSearcher;
    final AccessibilityHelper accessibilityHelper;
    MapSearchView view;
    private final FenvovelApi fenvovelApi;
    /**
     * The last request sent by showPlace, or null after clearState. handleCurrentPoi and
     * onCurrentPoiAction read it.
     */
    PlaceRecord currentPoiRequest;
    boolean showingResults;
    Location location;
    private Handler handler;
    /**
     * Shown once by showSelectedPoi and then cleared; dialogCallback also clears it.
     */
    POI selectedPoi;
    boolean multipleResults;
    final LocationSupportedCheck locationSupportedCheck;
    boolean searchHereEnabled;
    boolean searchInProgress;
    boolean showingSuggestions;
    boolean firstStart;
    boolean mapCreated;
    boolean focusSearchOnSetup;
    boolean annotationTapped;
    /**
     * Handles taps in the recents list that onSearchClicked hands to the view.
     */
    private RecentNavAdapter.RecentNavListener suggestionCallback = new RecentNavAdapter.RecentNavListener() {
        @Override
        public final void onFindChargersClick() {
            requestCurrentLocation();
        }

        @Override
        public final void onPoiSendClick(POI poi) {
            view.showPoiDetails(poi);
        }

        // Shows only the tapped POI, then clears the stored request and results so a later onPause
        // does not redisplay the previous list.
        @Override
        public final void onPoiClick(String placeName, String address, POI poi) {
            setSuggestionText(placeName, address);
            view.clearSearch();
            view.showPois(Collections.singletonList(poi));
            clearState();
        }

        // Shows the suggestion label as the query and runs a place search built from the label and
        // the suggestion's query text, with no category.
        @Override
        public final void onQueryClick(SuggestionResponse.Results results) {
            view.clearSearch();
            view.setQuery(results.label);
            PlaceRecord placeRecord = new PlaceRecord(results.label, results.query, SearchCategory.NONE);
            showPlace(placeRecord);
        }

        @Override
        public final void onContactsClick() {
            view.clearSearch();
            view.hideResultsList();
            view.requestContactsPermission();
            clearState();
        }
    };
    /**
     * Used by startLocationLookup. It stores the fix and centers the map on it; with no fix,
     * showLocationError moves the map to the stored zoom info.
     */
    private LocationProvider.LocationCallback locationCallback = new LocationProvider.LocationCallback() {
        @Override
        public final void noLocationReceived() {
            showLocationError();
        }

        @Override
        public final void onLocationReceived(Location location) {
            SearchPresenter.this.location = location;
            view.focusPhoneLocation(location);
        }
    };
    /**
     * Used by requestCurrentLocation. The fix is not stored; it only triggers the charge station
     * search through showPoiDetails.
     */
    private LocationProvider.LocationCallback noLocationCallback = new LocationProvider.LocationCallback() {
        @Override
        public final void noLocationReceived() {
            showLocationError();
        }

        @Override
        public void onLocationReceived(Location location) {
            showPoiDetails();
        }
    };
    /**
     * Registered as the LocationDialogs confirm callback. It leaves the screen and drops the
     * request, results, selected POI and phone location.
     */
    private LocationDialogs.ConfirmCallback dialogCallback = new LocationDialogs.ConfirmCallback() {
        @Override
        public final void onConfirm() {
            view.navigateBack();
            clearState();
            selectedPoi = null;
            location = null;
        }
    };
    
    public SearchPresenter(FenvovelApi fenvovelApi, LocationProvider locationProvider, VehicleDataApi vehicleDataApi, RouteNavigator routeNavigator, ZoomInfoProvider zoomInfoProvider, AndroidDeviceUtils accountInfo, AccessibilityHelper accessibilityHelper, LocaleResolver localeResolver, PlaceSearchHandler placeSearchHandler, SuggestionSearcher suggestionSearcher, ResourceProvider stringResolver, LocationDialogs locationDialogs, ElectricVehicleChecker electricVehicleChecker, VehicleLocationPresenter vehicleLocationPresenter, LocationSupportedCheck locationSupportedCheck, IntentLauncher intentLauncher) {
        this.fenvovelApi = fenvovelApi;
        this.locationProvider = locationProvider;
        this.vehicleDataApi = vehicleDataApi;
        this.routeNavigator = routeNavigator;
        this.zoomInfoProvider = zoomInfoProvider;
        this.accountInfo = accountInfo;
        this.accessibilityHelper = accessibilityHelper;
        this.localeResolver = localeResolver;
        this.placeSearchHandler = placeSearchHandler;
        this.suggestionSearcher = suggestionSearcher;
        this.stringResolver = stringResolver;
        this.locationDialogs = locationDialogs;
        this.electricVehicleChecker = electricVehicleChecker;
        this.locationSupportedCheck = locationSupportedCheck;
        this.vehicleLocationPresenter = vehicleLocationPresenter;
        this.intentLauncher = intentLauncher;
        // These two assignments hook this instance into the shared searcher and dialogs. A later
        // presenter built with the same objects would replace the hooks.
        this.suggestionSearcher.listener = this;
        this.locationDialogs.callback = dialogCallback;
        this.results = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * In charge stations mode, restarts the location lookup and reruns the charge station search
     * if the view still carries that argument. Otherwise it shows the vehicle's stored zoom info.
     */
    final void onResume() {
        if (chargeStationsMode) {
            refresh();
            restoreLocationSearch();
        } else {
            showLocationError();
        }
    }
    
    /**
     * Reapplies retained state to the view: the phone location marker, the last results, and, 400
     * ms later, the selected POI. A new location lookup starts only when none of the three is
     * present.
     */
    public final void onPause() {
        if (hasLocation()) {
            view.addPhoneLocation(location);
        }
        if (hasResults()) {
            showSearchResults(results);
        }
        if (hasSelectedPoi()) {
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    showSelectedPoi();
                }
            }, 400);
        }
        if (!hasLocation() && !hasResults() && !hasSelectedPoi()) {
            startLocationLookup();
        }
    }
    
    /**
     * Rechecks the field because dialogCallback may clear it during the delay; clearing it
     * afterwards makes the display one-shot.
     */
    private void showSelectedPoi() {
        if (hasSelectedPoi()) {
            view.showPoi(selectedPoi);
            selectedPoi = null;
        }
    }
    
    private boolean hasLocation() {
        return location != null;
    }
    
    private boolean hasResults() {
        return results != null && !results.isEmpty();
    }
    
    private boolean hasSelectedPoi() {
        return selectedPoi != null;
    }
    
    private void restoreLocationSearch() {
        if (view.hasChargeStationsArgument()) {
            showPoiDetails();
        }
    }
    
    public final void refresh() {
        view.dismissMapPopup();
        startLocationLookup();
    }
    
    private void startLocationLookup() {
        requestLocationUpdates(locationCallback, true);
    }
    
    /**
     * Location updates are switched on only when the provider reports a location provider.
     */
    public final void requestCurrentLocation() {
        requestLocationUpdates(noLocationCallback, locationProvider.hasLocationProvider());
    }
    
    /**
     * Runs both a suggestion search and a full FUEL_TYPE search for the fixed term "Charge
     * Station", while the field shows the localized label. The record has no name, so showPlace
     * adds no recent item.
     */
    private void showChargeStations() {
        search("Charge Station");
        view.clearSearch();
        view.hideResultsList();
        view.setQuery(stringResolver.getString(R.string.navigation_text_charge_stations));
        PlaceRecord placeRecord = new PlaceRecord(null, "Charge Station", SearchCategory.FUEL_TYPE);
        showPlace(placeRecord);
    }
    
    private final ResourceProvider stringResolver;
    
    /**
     * SuggestionSearcher calls this from its background task. The response is handed to
     * suggestionSearcher.onSuggestionsReceived, which releases the task's latch.
     */
    @Override
    public final void onSearchRequested(String query, String locale) {
        if (accountInfo.isConnected()) {
            fenvovelApi.requestSuggestions(query, suggestionSearcher::onSuggestionsReceived, currentLocationCode(), locale);
        } else {
            locationDialogs.showErrorDialog();
        }
    }
    
    /**
     * Needs a connection; without one, only the error dialog appears and currentPoiRequest keeps
     * its old value. A record with a location searches around its "lat,lng", and one without a
     * location searches around currentRegionCode. The request is stored before the asynchronous
     * response arrives.
     */
    final void showPlace(PlaceRecord placeRecord) {
        if (accountInfo.isConnected()) {
            if (placeRecord.name != null) {
                vehicleDataApi.storeValue(placeRecord.name, placeRecord.address);
            }
            if (placeRecord.location == null) {
                searchCategory(placeRecord.address, placeRecord.category);
            } else {
                runSearch(placeRecord.address, placeRecord.category, formatLocation(placeRecord.location));
            }
            currentPoiRequest = placeRecord;
        } else {
            locationDialogs.showErrorDialog();
        }
    }
    
    /**
     * Refreshes the vehicle location, then subscribes so that each emitted state reaches
     * handleLocationState.
     */
    final void handleLocationStateUpdate() {
        vehicleLocationPresenter.refresh();
        // The subscription is stored so it can be cancelled; calling this again cancels the old
        // one before replacing the handle.
        if (locationStateSubscription != null) {
            locationStateSubscription.unsubscribe();
        }
        locationStateSubscription = vehicleLocationPresenter.stateSubject.asObservable()
                .subscribe(locationState -> handleLocationState(locationState));
    }
    
    /**
     * While a vehicle locate is in progress, the locate button is disabled, phone updates stop and
     * popups close. A returned location centers the map. With no location, an error falls back to
     * the stored zoom view. A denied permission restarts the vehicle location presenter.
     */
    private void handleLocationState(LocationState locationState) {
        if (locationState.inProgress) {
            view.setLocateVehicleEnabled(false);
            locationProvider.stopUpdates();
            view.dismissMapPopup();
        } else {
            view.setLocateVehicleEnabled(true);
        }
        if (Optional.fromNullable(locationState.location).isPresent()) {
            view.centerOnLocation(Optional.fromNullable(locationState.location).get());
        } else if (locationState.error) {
            showLocationError();
        }
        if (locationState.permissionDenied) {
            vehicleLocationPresenter.start();
        }
    }
    
    private void searchCategory(String query, SearchCategory category) {
        runSearch(query, category, currentRegionCode());
    }
    
    /**
     * Results are requested sorted by distance, and this presenter receives onSuccess or
     * onFailure.
     */
    private void runSearch(String query, SearchCategory category, String location) {
        String locale = localeResolver.getLocale();
        fenvovelApi.search(query, this, location, locale, category, "distance");
    }
    
    /**
     * The country comes from the default locale, for example "US". Charge stations mode asks the
     * provider for the current location; otherwise the static country lookup is used.
     */
    private String currentRegionCode() {
        String country = Locale.getDefault().getCountry();
        if (chargeStationsMode) {
            return formatLocation(locationProvider.getCurrentLocation(country));
        }
        return formatLocation(LocationProvider.fetchLocation(country));
    }
    
    /**
     * %s formats each double with Double.toString, so 42.33 and -83.05 give "42.33,-83.05" in any
     * locale. A null location gives an empty string.
     */
    private static String formatLocation(Location location) {
        String format = "";
        if (location != null) {
            format = String.format("%s,%s", location.getLatitude(), location.getLongitude());
        }
        return format;
    }
    
    @Override
    public final void onFailure() {
        showSearchError();
    }
    
    /**
     * Does nothing outside charge stations mode. With no provider the GPS dialog appears, yet
     * updates still start when turnOn is set. The provider holds one callback, so the latest
     * request decides whether a fix is stored or starts a charge station search.
     */
    private void requestLocationUpdates(LocationProvider.LocationCallback locationCallback, boolean turnOn) {
        if (chargeStationsMode) {
            if (locationProvider.isNoProviderAvailable()) {
                locationDialogs.showGpsDisabledDialog();
            }
            if (turnOn) {
                locationProvider.callback = locationCallback;
                locationProvider.refreshLocation();
                locationProvider.setPaused(false);
            }
        }
    }
    
    /**
     * Charge stations mode uses the provider's last location, which gives an empty string while
     * none is known. Otherwise the country-based lookup is used.
     */
    final String currentLocationCode() {
        if (chargeStationsMode) {
            return formatLocation(locationProvider.lastLocation);
        }
        return formatLocation(LocationProvider.fetchLocation(Locale.getDefault().getCountry()));
    }
    
    /**
     * No error dialog here; the map moves to the vehicle's stored zoom info instead.
     */
    final void showLocationError() {
        ZoomInfo zoomInfo = zoomInfoProvider.getZoomInfo();
        view.updateVehicleLocation(zoomInfo.getLocation(), zoomInfo.zoomLevel);
    }
    
    /**
     * Clearing the argument keeps onResume from rerunning the same search.
     */
    public final void showPoiDetails() {
        showChargeStations();
        view.clearChargeStationsArgument();
    }
    
    /**
     * Zero results show the no-results message and hide the results view. One result is drawn on
     * the map with the results view hidden. More results go to the list when multipleResults is
     * set, and to the results view otherwise.
     */
    private void showSearchResults(List<POI> list) {
        if (list.size() == 0) {
            showNoResults();
            view.hideResultsView();
            return;
        }
        if (list.size() == 1) {
            updatePois(list);
            view.hideResultsView();
            if (multipleResults) {
                view.focusHeaderTitle();
            }
        } else {
            updatePois(list);
            if (multipleResults) {
                view.showResultsList();
            } else {
                view.showResults();
            }
        }
    }
    
    private void updatePois(List<POI> list) {
        view.showPois(list);
        view.setResultsList(list);
    }
    
    private void showNoResults() {
        locationDialogs.showMessageDialog(R.string.navigation_search_no_results);
    }
    
    private void showSearchError() {
        locationDialogs.showMessageDialog(R.string.navigation_search_search_failure);
    }
    
    public final void setLoading(boolean loading) {
        if (loading) {
            view.showSuggestions();
        } else {
            view.hideSearchSuggestions();
        }
    }
    
    /**
     * Fills the recents list from stored items, with suggestionCallback handling taps.
     */
    public final void onSearchClicked() {
        view.setRecents(vehicleDataApi.getRecentNavItemList(), suggestionCallback);
    }
    
    final void setSuggestionText(String name, String address) {
        String text = combineText(name, address);
        view.setQueryWithCursorLeft(text);
    }
    
    /**
     * Joins name and address unless the name is empty or already inside the address. For example "MI"
     * and "Detroit" give "MI Detroit", and "MI" with "Detroit, MI" gives "Detroit, MI". Null
     * arguments throw.
     */
    private static String combineText(String name, String address) {
        return (!name.isEmpty() && !address.contains(name)) ? address.isEmpty() ? name : name + " " + address : address;
    }
    
    final void showSearchFailure() {
        view.hideSearchSuggestions();
        locationDialogs.showNoAddressDialog();
    }
    
    @Override
    public final void onSuggestions(SuggestionResponse suggestionResponse) {
        view.setSuggestionResponse(suggestionResponse);
    }
    
    /**
     * Null or empty text only shows the search cursor; any other text starts a background
     * suggestion search.
     */
    public final void search(String query) {
        this.query = query;
        if (Strings.isNullOrEmpty(query)) {
            view.showSearchCursor();
        } else {
            suggestionSearcher.search(query);
        }
    }
    
    /**
     * SuggestionSearcher calls this when each task finishes, whether or not suggestions came back,
     * and the last query is written back into the field.
     */
    @Override
    public final void onSearchFailed() {
        view.setCursor(query);
    }
    
    /**
     * Sets results to null rather than empty; hasResults treats both as no results.
     */
    public final void clearState() {
        currentPoiRequest = null;
        results = null;
    }
    
    /**
     * Acts only for a stored request with a non-empty address. If the address contains
     * "originalQuery", the request name is shown when one is set, and nothing happens otherwise.
     * Any other address shows the localized charge stations label for "Charge Station", or the
     * address itself.
     */
    final void handleCurrentPoi() {
        if (hasCurrentPoi() && isNotEmpty(currentPoiRequest.address)) {
            if (hasOriginalName()) {
                view.setQuery(currentPoiRequest.name);
            } else if (!isOriginalQuery()) {
                showChargeStationResults();
            }
        }
    }
    
    private void showChargeStationResults() {
        if (isChargeStationQuery()) {
            view.setQuery(stringResolver.getString(R.string.navigation_text_charge_stations));
        } else {
            view.setQuery(currentPoiRequest.address);
        }
    }
    
    /**
     * The search here button shows only for a stored request that is marked selected.
     */
    public final void onCurrentPoiAction() {
        if (isCurrentPoiActionable()) {
            view.showSearchHereButton();
        } else {
            view.hideSearchHereButton();
        }
    }
    
    private boolean isCurrentPoiActionable() {
        return hasCurrentPoi() && currentPoiRequest.selected;
    }
    
    public final boolean hasCurrentPoi() {
        return currentPoiRequest != null;
    }
    
    private boolean hasOriginalName() {
        return isNotEmpty(currentPoiRequest.name) && isOriginalQuery();
    }
    
    private boolean isOriginalQuery() {
        return currentPoiRequest.address.contains("originalQuery");
    }
    
    private boolean isChargeStationQuery() {
        return currentPoiRequest.address.equals("Charge Station");
    }
    
    static boolean isNotEmpty(String text) {
        return !TextHelper.isEmpty(text);
    }
    
    /**
     * Only status code "12200" counts as success; any other code, or a null response, shows the
     * failure message. A null results list counts as empty and null POIs are dropped, so [poi,
     * null, poi] becomes two results and takes the list path. The copy turns Guava's live filtered
     * view into a standalone list.
     */
    @Override
    public final void onSuccess(SearchResponse searchResponse) {
        if (searchResponse != null) {
            SearchResponseHolder searchResponseHolder = new SearchResponseHolder(searchResponse);
            if (searchResponseHolder.response.status.code.equals("12200")) {
                Collection<POI> filterredResults = Collections2.filter(searchResponseHolder.response.results != null ? searchResponseHolder.response.results : new ArrayList<POI>(), new com.google.common.base.Predicate<POI>() {
                    @Override
                    public final boolean apply(POI poi) {
                        return isNotNull(poi);
                    }
                });
                results = new ArrayList<>(filterredResults);
                showSearchResults(results);
                return;
            }
            showSearchError();
            return;
        }
        showSearchError();
    }
    
    private static boolean isNotNull(Object value) {
        return value != null;
    }
    
    /**
     * Screen contract the presenter drives; the view field must hold an implementation before any
     * method that touches the view runs.
     */
    public interface MapSearchView {
        void hideLocateVehicleButton();

        void initViews();

        void showContactsDisabledDialog(int main, int secondary, int dialogStyleId);

        void focusPhoneLocation(Location location);

        void updateVehicleLocation(Location location, float zoomLevel);

        void showPoi(POI selectedPoi);

        void setSuggestionResponse(SuggestionResponse suggestionResponse);

        void setCursor(String query);

        void showPois(List<POI> pois);

        void setRecents(List<RecentNavItem> recentNavItemList, RecentNavAdapter.RecentNavListener suggestionCallback);

        void setLocateVehicleEnabled(boolean enabled);

        void requestLocationPermission();

        void addPhoneLocation(Location location);

        void showPoiDetails(POI poi);

        void setQuery(String query);

        void setResultsList(List<POI> pois);

        void setFindChargingStationsVisible(boolean visible);

        void requestContactsPermission();

        void setQueryWithCursorLeft(String query);

        void showSearchResults(List<POI> associatedPoi);

        void centerOnLocation(Location location);

        void setMapEnabled(boolean draggingEnabled);

        void showLocationDisabledDialog();

        void clearSearch();

        void hideSearchHereButton();

        void showSearchHereButton();

        void setupSearchView();

        void showSearchCursor();

        void navigateBack();

        void expandResultsDrawer();

        void hideResultsList();

        boolean isResultsDrawerOpen();

        boolean isSuggestionsVisible();

        String getSearchQuery();

        void showSuggestions();

        void hideSearchSuggestions();

        void clearChargeStationsArgument();

        boolean hasChargeStationsArgument();

        void showResults();

        void showResultsList();

        void hideResultsView();

        void focusHeaderTitle();

        void pickContact();

        void dismissMapPopup();

        void clearSearchViewFocus();
    }
}
